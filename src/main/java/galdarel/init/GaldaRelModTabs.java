/*
 * Builds the mod's creative tab only when load() runs, which must precede GaldaRelModItems
 * initialization. The icon is read from KASPA on each request.
 */
package galdarel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GaldaRelModTabs {
	public static CreativeModeTab TAB_VKLADKA;

	public static void load() {
		TAB_VKLADKA = new CreativeModeTab("tabvkladka") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GaldaRelModItems.KASPA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
