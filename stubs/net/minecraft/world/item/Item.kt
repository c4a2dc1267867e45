// Stand-in: Minecraft.
package net.minecraft.world.item

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(val block: Block, properties: Properties) : Item(properties)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256797_ = ResourceKey<CreativeModeTab>("combat")
	@JvmField val f_256731_ = ResourceKey<CreativeModeTab>("spawn_eggs")
	@JvmField val f_256968_ = ResourceKey<CreativeModeTab>("ingredients")
	@JvmField val f_256869_ = ResourceKey<CreativeModeTab>("tools_and_utilities")
}

interface Tier

enum class Tiers : Tier { NETHERITE }

/**
 * These tool stubs keep no tier, damage or speed, so items built on them carry no attack values,
 * unlike Minecraft's tools.
 */
open class SwordItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class AxeItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class PickaxeItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class HoeItem(tier: Tier, damage: Float, speed: Float, properties: Properties) : Item(properties)

interface ArmorMaterial

enum class ArmorMaterials : ArmorMaterial { NETHERITE }

open class ArmorItem(material: ArmorMaterial, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
