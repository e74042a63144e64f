/*
 * Adds the mod's spawn eggs to an existing creative tab as tabs are built. It also declares a
 * deferred register for creative tabs under the mod id.
 */
package net.mcreator.thelookmanreimagined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLookmanReimaginedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_lookman_reimagined");

	/**
	 * This fires once for each tab, and only the tab whose key matches f_256731_ receives items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the tab in call order, so the finding-phase egg comes before the
			// looking-phase egg, unlike their declaration order.
			tabData.m_246326_(TheLookmanReimaginedModItems.THELOOKMANFINDINGPHASE_SPAWN_EGG.get());
			tabData.m_246326_(TheLookmanReimaginedModItems.THELOOKMANLOOKINGPHASE_SPAWN_EGG.get());
			tabData.m_246326_(TheLookmanReimaginedModItems.THELOOKMANATTACKPHASE_SPAWN_EGG.get());
			tabData.m_246326_(TheLookmanReimaginedModItems.JUMPSCARE_SPAWN_EGG.get());
			tabData.m_246326_(TheLookmanReimaginedModItems.THELOOKMAN_2_SPAWN_EGG.get());
		}
	}
}
