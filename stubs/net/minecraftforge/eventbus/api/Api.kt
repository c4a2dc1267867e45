// Stand-in: Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Any>()

	fun register(listener: Any) = listeners.add(listener)

	// Calls each @SubscribeEvent method that takes the event; of a registered class, its static ones.
	fun <E : Any> post(event: E): E {
		for (listener in listeners)
			for (method in (listener as? Class<*> ?: listener.javaClass).methods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event))
					method.invoke(listener, event)
		return event
	}
}
