// Stand-in: Forge's mod loader. Loads the mod as Forge does and prints what it made.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent

fun main() {
	val root = File(Mod::class.java.protectionDomain.codeSource.location.toURI())
	val classes = root.walk().filter { it.extension == "class" }.map {
		Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, Mod::class.java.classLoader)
	}.toList()
	val bus = FMLJavaModLoadingContext.getModEventBus()
	classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
	classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD }.forEach(bus::register)
	// Here a single RegisterEvent runs every deferred entry at once, while Forge posts one
	// RegisterEvent per registry.
	bus.post(RegisterEvent())
	val attributes = bus.post(EntityAttributeCreationEvent()).attributes
	fun name(entry: Any) = ForgeRegistries.ids[entry]!!.m_135815_()
	for (tab in listOf(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
		println("${tab.id}: ${bus.post(BuildCreativeModeTabContentsEvent(tab)).accepted.map(::name)}")
	for (entry in ForgeRegistries.ids.keys) when (entry) {
		is BlockItem -> println("${name(entry)} places ${name(entry.block)}")
		is ForgeSpawnEggItem -> if (entry.type.get() in attributes)
			println("${name(entry)} spawns ${entry.type.get().m_20615_(Level(Level.f_46428_))!!.javaClass.simpleName}")
		is Feature<*> -> println("${name(entry)} generates in ${listOf(Level.f_46428_, Level.f_46429_, Level.f_46430_)
			.filter { (entry as Feature<Any?>).m_142674_(FeaturePlaceContext(Level(it))) }.map { it.id }}")
	}
}
