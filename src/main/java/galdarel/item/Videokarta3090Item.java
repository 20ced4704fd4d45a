package galdarel.item;

import galdarel.init.GaldaRelModTabs;

import net.minecraft.world.item.Item;

public class Videokarta3090Item extends Item {
	public Videokarta3090Item() {
		super(new Item.Properties().m_41491_(GaldaRelModTabs.TAB_VKLADKA));
	}
}
