/*
 * Declares the mod's items in a deferred item registry: block items that mirror the two blocks'
 * names, materials, tools, four armor pieces, a spawn egg for the golem entity and more items.
 * Static fields initialise in source order, and each register call only queues a supplier. The
 * objects are built when Forge fires item registration, and only after that does get() on a field
 * return an instance. The tab class reads these fields when it fills the creative tabs.
 */
package net.mcreator.beyondnetheriteprogressions.init;

import net.mcreator.beyondnetheriteprogressions.item.AcienitItem;
import net.mcreator.beyondnetheriteprogressions.item.AcienitdustItem;
import net.mcreator.beyondnetheriteprogressions.item.AcienitiumArmorItem;
import net.mcreator.beyondnetheriteprogressions.item.AcienitiumAxeItem;
import net.mcreator.beyondnetheriteprogressions.item.AcienitiumHoeItem;
import net.mcreator.beyondnetheriteprogressions.item.AcienitiumPickaxeItem;
import net.mcreator.beyondnetheriteprogressions.item.AcienitiumShovelItem;
import net.mcreator.beyondnetheriteprogressions.item.AcienitiumSwordItem;
import net.mcreator.beyondnetheriteprogressions.item.AcienitnuggetItem;
import net.mcreator.beyondnetheriteprogressions.item.JackedUpSwordItem;
import net.mcreator.beyondnetheriteprogressions.item.RawAcienitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondNetheriteProgressionsModItems {
	/**
	 * REGISTRY must stay declared above every field that registers into it, because static
	 * initializers run top to bottom and block() would otherwise see a null registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beyond_netherite_progressions");
	/**
	 * Reading the block class's field here triggers that class's static initialisation, so the
	 * block RegistryObject exists at this point. The block itself is resolved only inside the item
	 * supplier.
	 */
	public static final RegistryObject<Item> ACIENIT_ORE = block(BeyondNetheriteProgressionsModBlocks.ACIENIT_ORE);
	public static final RegistryObject<Item> ACIENIT_BLOCK = block(BeyondNetheriteProgressionsModBlocks.ACIENIT_BLOCK);
	public static final RegistryObject<Item> ACIENIT = REGISTRY.register("acienit", () -> new AcienitItem());
	public static final RegistryObject<Item> RAW_ACIENIT = REGISTRY.register("raw_acienit", () -> new RawAcienitItem());
	public static final RegistryObject<Item> ACIENITIUM_AXE = REGISTRY.register("acienitium_axe", () -> new AcienitiumAxeItem());
	public static final RegistryObject<Item> ACIENITIUM_PICKAXE = REGISTRY.register("acienitium_pickaxe", () -> new AcienitiumPickaxeItem());
	public static final RegistryObject<Item> ACIENITIUM_SWORD = REGISTRY.register("acienitium_sword", () -> new AcienitiumSwordItem());
	public static final RegistryObject<Item> ACIENITIUM_SHOVEL = REGISTRY.register("acienitium_shovel", () -> new AcienitiumShovelItem());
	public static final RegistryObject<Item> ACIENITIUM_HOE = REGISTRY.register("acienitium_hoe", () -> new AcienitiumHoeItem());
	/**
	 * Each armor slot is a nested subclass of AcienitiumArmorItem, and each is registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> ACIENITIUM_ARMOR_HELMET = REGISTRY.register("acienitium_armor_helmet", () -> new AcienitiumArmorItem.Helmet());
	public static final RegistryObject<Item> ACIENITIUM_ARMOR_CHESTPLATE = REGISTRY.register("acienitium_armor_chestplate", () -> new AcienitiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ACIENITIUM_ARMOR_LEGGINGS = REGISTRY.register("acienitium_armor_leggings", () -> new AcienitiumArmorItem.Leggings());
	public static final RegistryObject<Item> ACIENITIUM_ARMOR_BOOTS = REGISTRY.register("acienitium_armor_boots", () -> new AcienitiumArmorItem.Boots());
	/**
	 * The egg is given the entity's RegistryObject rather than its value, so the entity type is
	 * resolved later rather than at item registration; the two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> ACIENTIUM_GOLEM_SPAWN_EGG = REGISTRY.register("acientium_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BeyondNetheriteProgressionsModEntities.ACIENTIUM_GOLEM, -16724788, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> ACIENITNUGGET = REGISTRY.register("acienitnugget", () -> new AcienitnuggetItem());
	public static final RegistryObject<Item> ACIENITDUST = REGISTRY.register("acienitdust", () -> new AcienitdustItem());
	public static final RegistryObject<Item> JACKED_UP_SWORD = REGISTRY.register("jacked_up_sword", () -> new JackedUpSwordItem());

	// Registers a block item under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the block's registry path as its own name, so block "acienit_ore" yields
		// item "acienit_ore". block.get() runs only inside the supplier, and Forge registers
		// blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
