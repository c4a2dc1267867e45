/*
 * Places the mod's items into existing vanilla creative tabs as each tab's contents are built. For
 * every BuildCreativeModeTabContentsEvent, the handler compares the tab key with four vanilla keys
 * and appends the items that match. The items come from the item registry fields, which must
 * already be registered when the event fires.
 */
package net.mcreator.beyondnetheriteprogressions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is registered on both the client and the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondNetheriteProgressionsModTabs {
	/**
	 * A creative-tab registry under the mod id; this class declares no tab through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beyond_netherite_progressions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs, so each tab key runs only its own block, and a key that
		// matches none adds nothing. Items appear in the tab in call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BeyondNetheriteProgressionsModItems.ACIENITIUM_SWORD.get());

			tabData.m_246326_(BeyondNetheriteProgressionsModItems.ACIENITIUM_ARMOR_HELMET.get());

			tabData.m_246326_(BeyondNetheriteProgressionsModItems.ACIENITIUM_ARMOR_CHESTPLATE.get());

			tabData.m_246326_(BeyondNetheriteProgressionsModItems.ACIENITIUM_ARMOR_LEGGINGS.get());

			tabData.m_246326_(BeyondNetheriteProgressionsModItems.ACIENITIUM_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BeyondNetheriteProgressionsModItems.ACIENTIUM_GOLEM_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BeyondNetheriteProgressionsModItems.RAW_ACIENIT.get());

			tabData.m_246326_(BeyondNetheriteProgressionsModItems.ACIENITNUGGET.get());

			tabData.m_246326_(BeyondNetheriteProgressionsModItems.ACIENITDUST.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BeyondNetheriteProgressionsModItems.ACIENITIUM_AXE.get());

			tabData.m_246326_(BeyondNetheriteProgressionsModItems.ACIENITIUM_PICKAXE.get());

			tabData.m_246326_(BeyondNetheriteProgressionsModItems.ACIENITIUM_SHOVEL.get());

			tabData.m_246326_(BeyondNetheriteProgressionsModItems.ACIENITIUM_HOE.get());
		}
	}
}
