// Stand-in: Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

object ForgeRegistries {
	@JvmField val BLOCKS = Any()
	@JvmField val ITEMS = Any()
	@JvmField val ENTITY_TYPES = Any()
	@JvmField val FEATURES = Any()
	val ids = LinkedHashMap<Any, ResourceLocation>()
}

class RegisterEvent

class RegistryObject<T : Any>(private val location: ResourceLocation) : Supplier<T> {
	internal var value: T? = null

	fun getId() = location
	override fun get() = checkNotNull(value) { "Registry Object not present: $location" }
}

class DeferredRegister<T : Any> private constructor(private val modid: String) {
	private val entries = ArrayList<Runnable>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also {
		entries += Runnable { it.value = supplier.get(); ForgeRegistries.ids[it.get()] = it.getId() }
	}

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun onRegister(event: RegisterEvent) = entries.forEach(Runnable::run)

	companion object {
		// The key is ignored here, so all entries share one map; in Forge the key picks the target
		// registry.
		@JvmStatic fun <T : Any> create(key: Any, modid: String) = DeferredRegister<T>(modid)
	}
}
