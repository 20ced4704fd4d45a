/*
 * Mod entry point: it loads the creative tabs, then attaches the block, item, block entity and
 * menu registries to the mod event bus.
 */
package galdarel;

import galdarel.init.GaldaRelModBlockEntities;
import galdarel.init.GaldaRelModBlocks;
import galdarel.init.GaldaRelModItems;
import galdarel.init.GaldaRelModMenus;
import galdarel.init.GaldaRelModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crypto_mining")
public class GaldaRelMod {
	public GaldaRelMod() {
		// Runs first because the item constructors read GaldaRelModTabs.TAB_VKLADKA.
		GaldaRelModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GaldaRelModBlocks.REGISTRY.register(bus);
		GaldaRelModItems.REGISTRY.register(bus);
		GaldaRelModBlockEntities.REGISTRY.register(bus);
		GaldaRelModMenus.REGISTRY.register(bus);
	}
}
