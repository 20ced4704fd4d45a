/*
 * Plain item in the TAB_VKLADKA tab, and the base of the other videokarta items.
 */
package galdarel.item;

import galdarel.init.GaldaRelModTabs;

import net.minecraft.world.item.Item;

public class Videokarta1080Item extends Item {
	public Videokarta1080Item() {
		super(new Item.Properties().m_41491_(GaldaRelModTabs.TAB_VKLADKA));
	}
}
