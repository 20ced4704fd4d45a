/*
 * Binds each menu type from GaldaRelModMenus to its screen constructor, on the client only and
 * during client setup.
 */
package galdarel.init;

import galdarel.client.gui.Guiforrig1080Screen;
import galdarel.client.gui.Guiforrig1660Screen;
import galdarel.client.gui.Guiforrig2080Screen;
import galdarel.client.gui.Guiforrig3090Screen;
import galdarel.client.gui.GuifortradeblockScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class, and the screen classes it references, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GaldaRelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread, because setup events run in
		// parallel and m_96206_ writes to the global MenuScreens table.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GaldaRelModMenus.GUIFORRIG_1080.get(), Guiforrig1080Screen::new);
			MenuScreens.m_96206_(GaldaRelModMenus.GUIFORRIG_2080.get(), Guiforrig2080Screen::new);
			MenuScreens.m_96206_(GaldaRelModMenus.GUIFORRIG_1660.get(), Guiforrig1660Screen::new);
			MenuScreens.m_96206_(GaldaRelModMenus.GUIFORRIG_3090.get(), Guiforrig3090Screen::new);
			MenuScreens.m_96206_(GaldaRelModMenus.GUIFORTRADEBLOCK.get(), GuifortradeblockScreen::new);
		});
	}
}
