// Stand-in: Minecraft.
package net.minecraft.world.level.block

open class Block(properties: Properties) {
	class Properties {
		/**
		 * Both values are ignored here, unlike Minecraft.
		 */
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60999_() = this

		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
