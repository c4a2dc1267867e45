// Stand-in: Minecraft.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class IronGolem(type: EntityType<out IronGolem>, level: Level) {
	companion object {
		/**
		 * Holds no attributes here; Minecraft's golem sets health and more.
		 */
		@JvmStatic fun m_28883_() = AttributeSupplier.Builder()
	}
}
