/*
 * Plain item placed in the TAB_VKLADKA tab; rigs mine it and the tradeblock converts it.
 */
package galdarel.item;

import galdarel.init.GaldaRelModTabs;

import net.minecraft.world.item.Item;

public class KaspaItem extends Item {
	public KaspaItem() {
		super(new Item.Properties().m_41491_(GaldaRelModTabs.TAB_VKLADKA));
	}
}
