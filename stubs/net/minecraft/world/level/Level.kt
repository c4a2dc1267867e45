// Stand-in: Minecraft.
package net.minecraft.world.level

import net.minecraft.resources.ResourceKey

interface WorldGenLevel {
	fun m_6018_(): Level
}

class Level(private val dimension: ResourceKey<Level>) : WorldGenLevel {
	override fun m_6018_() = this
	fun m_46472_() = dimension

	companion object {
		@JvmField val f_46428_ = ResourceKey<Level>("overworld")
		@JvmField val f_46429_ = ResourceKey<Level>("the_nether")
		@JvmField val f_46430_ = ResourceKey<Level>("the_end")
	}
}
