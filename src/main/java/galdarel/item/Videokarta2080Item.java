package galdarel.item;

import galdarel.init.GaldaRelModTabs;

import net.minecraft.world.item.Item;

public class Videokarta2080Item extends Item {
	public Videokarta2080Item() {
		super(new Item.Properties().m_41491_(GaldaRelModTabs.TAB_VKLADKA));
	}
}
