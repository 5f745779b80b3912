/*
 * Listens on the mod event bus and adds the items of both bouncy blocks while the contents of the
 * creative tab keyed CreativeModeTabs.f_256776_ are built; its own tab registry holds no entries.
 */
package net.mcreator.bouncyblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BouncyBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"bouncy_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab is left untouched, and BOUNCYBLOCK_1 is added before BOUNCYBLOCK_2;
		// get() relies on block registration having run first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BouncyBlocksModBlocks.BOUNCYBLOCK_1.get().m_5456_());
			tabData.m_246326_(BouncyBlocksModBlocks.BOUNCYBLOCK_2.get().m_5456_());
		}
	}
}
