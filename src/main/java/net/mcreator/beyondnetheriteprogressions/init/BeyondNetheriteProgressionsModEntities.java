/*
 * Declares the golem's entity type and gives it attributes. REGISTRY holds the acientium_golem
 * entry until the mod constructor registers it on the mod bus and registration fires. The
 * annotation puts the static registerAttributes on that same bus, and it reads ACIENTIUM_GOLEM
 * there, so it depends on registration having already run.
 */
package net.mcreator.beyondnetheriteprogressions.init;

import net.mcreator.beyondnetheriteprogressions.entity.AcientiumGolemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondNetheriteProgressionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beyond_netherite_progressions");
	/**
	 * The supplier only runs at registration, when it builds the type with the 1.4 and 2.7 values
	 * and the acientium_golem name again.
	 */
	public static final RegistryObject<EntityType<AcientiumGolemEntity>> ACIENTIUM_GOLEM = REGISTRY.register("acientium_golem",
			() -> EntityType.Builder.m_20704_(AcientiumGolemEntity::new, MobCategory.MISC).m_20699_(1.4f, 2.7f).m_20712_("acientium_golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ACIENTIUM_GOLEM.get(), IronGolem.m_28883_().m_22265_());
	}
}
