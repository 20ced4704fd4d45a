/*
 * Registers the five container menu types under crypto_mining: one for each rig tier and one for
 * the tradeblock. IForgeMenuType.create wraps each constructor in a factory that also receives a
 * FriendlyByteBuf, so the server can send extra data when it opens a menu. GaldaRelModScreens
 * looks these handles up with get() to attach client screens, so a menu added here needs a
 * matching screen there.
 */
package galdarel.init;

import galdarel.world.inventory.Guiforrig1080Menu;
import galdarel.world.inventory.Guiforrig1660Menu;
import galdarel.world.inventory.Guiforrig2080Menu;
import galdarel.world.inventory.Guiforrig3090Menu;
import galdarel.world.inventory.GuifortradeblockMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaldaRelModMenus {
	/**
	 * Declared first so that the register calls below never see it as null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crypto_mining");
	public static final RegistryObject<MenuType<Guiforrig1080Menu>> GUIFORRIG_1080 = REGISTRY.register("guiforrig_1080", () -> IForgeMenuType.create(Guiforrig1080Menu::new));
	public static final RegistryObject<MenuType<Guiforrig2080Menu>> GUIFORRIG_2080 = REGISTRY.register("guiforrig_2080", () -> IForgeMenuType.create(Guiforrig2080Menu::new));
	public static final RegistryObject<MenuType<Guiforrig1660Menu>> GUIFORRIG_1660 = REGISTRY.register("guiforrig_1660", () -> IForgeMenuType.create(Guiforrig1660Menu::new));
	public static final RegistryObject<MenuType<Guiforrig3090Menu>> GUIFORRIG_3090 = REGISTRY.register("guiforrig_3090", () -> IForgeMenuType.create(Guiforrig3090Menu::new));
	public static final RegistryObject<MenuType<GuifortradeblockMenu>> GUIFORTRADEBLOCK = REGISTRY.register("guifortradeblock", () -> IForgeMenuType.create(GuifortradeblockMenu::new));
}
