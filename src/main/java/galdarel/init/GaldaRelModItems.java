/*
 * Declares every item of the crypto_mining namespace through one Forge DeferredRegister: block
 * items for the rig and tradeblock blocks of GaldaRelModBlocks, plus standalone Videokarta and
 * Kaspa items. Each static field is filled when the class is initialized, but it holds only a
 * handle, and the item objects are built later, when Forge fires the item registry event for
 * REGISTRY. Block items are placed in GaldaRelModTabs.TAB_VKLADKA, so GaldaRelModTabs.load() must
 * have run before this class is first touched.
 */
package galdarel.init;

import galdarel.item.KaspaItem;
import galdarel.item.Videokarta1080Item;
import galdarel.item.Videokarta1660Item;
import galdarel.item.Videokarta2080Item;
import galdarel.item.Videokarta3090Item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaldaRelModItems {
	/**
	 * Must stay above every other field because static initializers run top to bottom, and a field
	 * declared before REGISTRY would call register on null. Nothing listed here reaches the game
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crypto_mining");
	/**
	 * The tab is read now, during class initialization, and captured into the supplier. If
	 * GaldaRelModTabs.load() has not yet run, null is captured, and every block item below is
	 * built with a null tab.
	 */
	public static final RegistryObject<Item> AKATSIIEVYIRIGHS_1080 = block(GaldaRelModBlocks.AKATSIIEVYIRIGHS_1080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> BAGHROVYIRIGHS_1080 = block(GaldaRelModBlocks.BAGHROVYIRIGHS_1080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> BIERIOZOVYIRIGHS_1080 = block(GaldaRelModBlocks.BIERIOZOVYIRIGHS_1080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> DZHUNGHLIIEVYIRIGHS_1080 = block(GaldaRelModBlocks.DZHUNGHLIIEVYIRIGHS_1080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> RIG_1080 = block(GaldaRelModBlocks.RIG_1080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> IELOVYIRIGHS_1080 = block(GaldaRelModBlocks.IELOVYIRIGHS_1080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> ISKAZHIONNYIRIGHS_1080 = block(GaldaRelModBlocks.ISKAZHIONNYIRIGHS_1080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> MANGHROVYIRIGHS_1080 = block(GaldaRelModBlocks.MANGHROVYIRIGHS_1080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> TIOMNODUBOVYIRIGHS_1080 = block(GaldaRelModBlocks.TIOMNODUBOVYIRIGHS_1080, GaldaRelModTabs.TAB_VKLADKA);
	/**
	 * Field order fixes only the order of the register calls. Blocks are passed by reference, so
	 * renaming a block's registry id also renames its item through block().
	 */
	public static final RegistryObject<Item> RIG_1660 = block(GaldaRelModBlocks.RIG_1660, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> BAGHROVYIRIGHS_1660 = block(GaldaRelModBlocks.BAGHROVYIRIGHS_1660, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> BIERIOZOVYIRIGHS_1660 = block(GaldaRelModBlocks.BIERIOZOVYIRIGHS_1660, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> DZHUNGHLIIEVYIRIGHS_1660 = block(GaldaRelModBlocks.DZHUNGHLIIEVYIRIGHS_1660, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> DUBOVYIRIGHS_1660 = block(GaldaRelModBlocks.DUBOVYIRIGHS_1660, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> IELOVYIRIGHS_1660 = block(GaldaRelModBlocks.IELOVYIRIGHS_1660, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> ISKAZHIONNYIRIGHS_1660 = block(GaldaRelModBlocks.ISKAZHIONNYIRIGHS_1660, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> MANGHROVYIRIGHS_1660 = block(GaldaRelModBlocks.MANGHROVYIRIGHS_1660, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> TIOMNODUBOVYIRIGHS_1660 = block(GaldaRelModBlocks.TIOMNODUBOVYIRIGHS_1660, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> RIG_2080 = block(GaldaRelModBlocks.RIG_2080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> BAGHROVYIRIGHS_2080 = block(GaldaRelModBlocks.BAGHROVYIRIGHS_2080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> BIERIOZOVYIRIGHS_2080 = block(GaldaRelModBlocks.BIERIOZOVYIRIGHS_2080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> DZHUNGHLIIEVYIRIGHS_2080 = block(GaldaRelModBlocks.DZHUNGHLIIEVYIRIGHS_2080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> DUBOVYIRIGHS_2080 = block(GaldaRelModBlocks.DUBOVYIRIGHS_2080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> IELOVYIRIGHS_2080 = block(GaldaRelModBlocks.IELOVYIRIGHS_2080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> ISKAZHIONNYIRIGHS_2080 = block(GaldaRelModBlocks.ISKAZHIONNYIRIGHS_2080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> MANGHROVYIRIGHS_2080 = block(GaldaRelModBlocks.MANGHROVYIRIGHS_2080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> TIOMNODUBOVYIRIGHS_2080 = block(GaldaRelModBlocks.TIOMNODUBOVYIRIGHS_2080, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> RIG_3090 = block(GaldaRelModBlocks.RIG_3090, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> BAGHROVYIRIGHS_3090 = block(GaldaRelModBlocks.BAGHROVYIRIGHS_3090, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> BIERIOZOVYIRIGHS_3090 = block(GaldaRelModBlocks.BIERIOZOVYIRIGHS_3090, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> DZHUNGHLIIEVYIRIGHS_3090 = block(GaldaRelModBlocks.DZHUNGHLIIEVYIRIGHS_3090, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> DUBOVYIRIGHS_3090 = block(GaldaRelModBlocks.DUBOVYIRIGHS_3090, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> IELOVYIRIGHS_3090 = block(GaldaRelModBlocks.IELOVYIRIGHS_3090, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> ISKAZHIONNYIRIGHS_3090 = block(GaldaRelModBlocks.ISKAZHIONNYIRIGHS_3090, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> MANGHROVYIRIGHS_3090 = block(GaldaRelModBlocks.MANGHROVYIRIGHS_3090, GaldaRelModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> TIOMNODUBOVYIRIGHS_3090 = block(GaldaRelModBlocks.TIOMNODUBOVYIRIGHS_3090, GaldaRelModTabs.TAB_VKLADKA);
	/**
	 * Unlike the block items, these construct their own Item subclasses and give explicit names.
	 * Each constructor runs inside the supplier, when the registry event fires, not at class load.
	 */
	public static final RegistryObject<Item> VIDEOKARTA_1080 = REGISTRY.register("videokarta_1080", () -> new Videokarta1080Item());
	public static final RegistryObject<Item> VIDEOKARTA_1660 = REGISTRY.register("videokarta_1660", () -> new Videokarta1660Item());
	public static final RegistryObject<Item> VIDEOKARTA_2080 = REGISTRY.register("videokarta_2080", () -> new Videokarta2080Item());
	public static final RegistryObject<Item> VIDEOKARTA_3090 = REGISTRY.register("videokarta_3090", () -> new Videokarta3090Item());
	/**
	 * Depends only on GaldaRelModBlocks.TRADEBLOCK, so its place among the card items carries no
	 * ordering requirement.
	 */
	public static final RegistryObject<Item> TRADEBLOCK = block(GaldaRelModBlocks.TRADEBLOCK, GaldaRelModTabs.TAB_VKLADKA);
	/**
	 * GaldaRelModTabs uses this as the tab icon through KASPA.get(), which succeeds only after the
	 * registry event has filled the handle.
	 */
	public static final RegistryObject<Item> KASPA = REGISTRY.register("kaspa", () -> new KaspaItem());

	/**
	 * Wraps a registered block in a plain BlockItem named by what m_135815_ yields from the
	 * block's id, which keeps each item paired with its block by name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read immediately to name the entry, while block.get() waits inside the
		// supplier because the block object exists only after block registration has run. The tab
		// is applied through m_41491_ on the item's properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
