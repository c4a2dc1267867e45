/*
 * Registers one world-generation feature, "acienit_ore", in a deferred Forge feature register
 * under the "beyond_netherite_progressions" namespace.
 */
package net.mcreator.beyondnetheriteprogressions.init;

import net.mcreator.beyondnetheriteprogressions.world.features.ores.AcienitOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BeyondNetheriteProgressionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "beyond_netherite_progressions");
	/**
	 * The constructor reference acts as a supplier, so AcienitOreFeature is only instantiated when
	 * the registry is filled, and ACIENIT_ORE resolves to that single instance afterwards.
	 */
	public static final RegistryObject<Feature<?>> ACIENIT_ORE = REGISTRY.register("acienit_ore", AcienitOreFeature::new);
}
