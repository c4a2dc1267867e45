/*
 * Entry point that Forge constructs for the beyond_netherite_progressions mod id. It takes the mod
 * event bus and registers the REGISTRY of each of the five init classes on it. Those entries are
 * then created later, when the bus fires registration, rather than in this constructor.
 */
package net.mcreator.beyondnetheriteprogressions;

import net.mcreator.beyondnetheriteprogressions.init.BeyondNetheriteProgressionsModBlocks;
import net.mcreator.beyondnetheriteprogressions.init.BeyondNetheriteProgressionsModEntities;
import net.mcreator.beyondnetheriteprogressions.init.BeyondNetheriteProgressionsModFeatures;
import net.mcreator.beyondnetheriteprogressions.init.BeyondNetheriteProgressionsModItems;
import net.mcreator.beyondnetheriteprogressions.init.BeyondNetheriteProgressionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beyond_netherite_progressions")
public class BeyondNetheriteProgressionsMod {
	public BeyondNetheriteProgressionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A REGISTRY left out of these calls never hears registration, so its entries never come
		// to exist.
		BeyondNetheriteProgressionsModBlocks.REGISTRY.register(bus);
		BeyondNetheriteProgressionsModItems.REGISTRY.register(bus);
		BeyondNetheriteProgressionsModEntities.REGISTRY.register(bus);
		BeyondNetheriteProgressionsModFeatures.REGISTRY.register(bus);
		BeyondNetheriteProgressionsModTabs.REGISTRY.register(bus);
	}
}
