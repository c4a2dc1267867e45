// Stand-in: Forge.
package net.minecraftforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(private val tab: ResourceKey<CreativeModeTab>) {
	val accepted = ArrayList<Item>()

	fun getTabKey() = tab
	fun m_246326_(item: Item) = accepted.add(item)
}
