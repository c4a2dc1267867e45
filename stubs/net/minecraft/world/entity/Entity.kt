// Stand-in: Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

enum class MobCategory { MISC }

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T>(private val factory: EntityFactory<T>) {
		/**
		 * Size is ignored here, unlike Minecraft.
		 */
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
