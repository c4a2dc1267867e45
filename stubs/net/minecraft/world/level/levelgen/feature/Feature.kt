// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.feature

import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration

abstract class Feature<C>(codec: Any) {
	abstract fun m_142674_(context: FeaturePlaceContext<C>): Boolean
}

open class OreFeature(codec: Any) : Feature<OreConfiguration>(codec) {
	// Places its vein wherever it is asked.
	override fun m_142674_(context: FeaturePlaceContext<OreConfiguration>) = true
}

class FeaturePlaceContext<C>(private val level: WorldGenLevel) {
	fun m_159774_() = level
}
