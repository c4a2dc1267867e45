/*
 * Declares the mod's two blocks in a deferred block registry keyed by the mod id; each block is
 * constructed only when its supplier runs during Forge block registration.
 */
package net.mcreator.beyondnetheriteprogressions.init;

import net.mcreator.beyondnetheriteprogressions.block.AcienitBlockBlock;
import net.mcreator.beyondnetheriteprogressions.block.AcienitOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondNetheriteProgressionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beyond_netherite_progressions");
	/**
	 * These registry names are reused through getId() as the names of the matching block items.
	 */
	public static final RegistryObject<Block> ACIENIT_ORE = REGISTRY.register("acienit_ore", () -> new AcienitOreBlock());
	public static final RegistryObject<Block> ACIENIT_BLOCK = REGISTRY.register("acienit_block", () -> new AcienitBlockBlock());
}
