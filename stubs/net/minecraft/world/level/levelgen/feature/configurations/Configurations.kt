// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations

class OreConfiguration {
	companion object {
		@JvmField val f_67837_ = Any()
	}
}
