/*
 * Registers a block entity type for each machine block and for the trade block, using Forge's
 * deferred registry under the namespace "crypto_mining". The private register helper creates each
 * public field when the class loads, but it only queues a supplier. The type itself is built
 * later, when Forge fires block entity type registration, and at that point the supplier reads the
 * matching block RegistryObject from GaldaRelModBlocks. That lookup succeeds because Forge
 * registers blocks before block entity types. Nothing is registered unless REGISTRY is attached to
 * the mod event bus.
 */
package galdarel.init;

import galdarel.block.entity.Akatsiievyirighs1080BlockEntity;
import galdarel.block.entity.Baghrovyirighs1080BlockEntity;
import galdarel.block.entity.Baghrovyirighs1660BlockEntity;
import galdarel.block.entity.Baghrovyirighs2080BlockEntity;
import galdarel.block.entity.Baghrovyirighs3090BlockEntity;
import galdarel.block.entity.Bieriozovyirighs1080BlockEntity;
import galdarel.block.entity.Bieriozovyirighs1660BlockEntity;
import galdarel.block.entity.Bieriozovyirighs2080BlockEntity;
import galdarel.block.entity.Bieriozovyirighs3090BlockEntity;
import galdarel.block.entity.Dubovyirighs1660BlockEntity;
import galdarel.block.entity.Dubovyirighs2080BlockEntity;
import galdarel.block.entity.Dubovyirighs3090BlockEntity;
import galdarel.block.entity.Dzhunghliievyirighs1080BlockEntity;
import galdarel.block.entity.Dzhunghliievyirighs1660BlockEntity;
import galdarel.block.entity.Dzhunghliievyirighs2080BlockEntity;
import galdarel.block.entity.Dzhunghliievyirighs3090BlockEntity;
import galdarel.block.entity.Ielovyirighs1080BlockEntity;
import galdarel.block.entity.Ielovyirighs1660BlockEntity;
import galdarel.block.entity.Ielovyirighs2080BlockEntity;
import galdarel.block.entity.Ielovyirighs3090BlockEntity;
import galdarel.block.entity.Iskazhionnyirighs1080BlockEntity;
import galdarel.block.entity.Iskazhionnyirighs1660BlockEntity;
import galdarel.block.entity.Iskazhionnyirighs2080BlockEntity;
import galdarel.block.entity.Iskazhionnyirighs3090BlockEntity;
import galdarel.block.entity.Manghrovyirighs1080BlockEntity;
import galdarel.block.entity.Manghrovyirighs1660BlockEntity;
import galdarel.block.entity.Manghrovyirighs2080BlockEntity;
import galdarel.block.entity.Manghrovyirighs3090BlockEntity;
import galdarel.block.entity.Rig1080BlockEntity;
import galdarel.block.entity.Rig1660BlockEntity;
import galdarel.block.entity.Rig2080BlockEntity;
import galdarel.block.entity.Rig3090BlockEntity;
import galdarel.block.entity.Tiomnodubovyirighs1080BlockEntity;
import galdarel.block.entity.Tiomnodubovyirighs1660BlockEntity;
import galdarel.block.entity.Tiomnodubovyirighs2080BlockEntity;
import galdarel.block.entity.Tiomnodubovyirighs3090BlockEntity;
import galdarel.block.entity.TradeblockBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static constants only. Read each field through RegistryObject.get(), which throws if it is
 * called before this registry's entries have been filled.
 */
public class GaldaRelModBlockEntities {
	/**
	 * Must stay declared above every entry. Static fields initialize in textual order and
	 * register() reads REGISTRY, so moving it lower would make the first register() call hit a
	 * null REGISTRY. The full id of an entry is this namespace plus its path, for example
	 * "crypto_mining:rig_1080".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "crypto_mining");
	/**
	 * Each entry reuses the exact path string that GaldaRelModBlocks gives its block, for example
	 * "akatsiievyirighs_1080" in both. The two registers target different registries, so sharing a
	 * path does not clash. Reusing a path inside this class would make DeferredRegister reject the
	 * second entry. The block is passed as its RegistryObject rather than as a Block so that it
	 * can be resolved lazily.
	 */
	public static final RegistryObject<BlockEntityType<?>> AKATSIIEVYIRIGHS_1080 = register("akatsiievyirighs_1080", GaldaRelModBlocks.AKATSIIEVYIRIGHS_1080,
			Akatsiievyirighs1080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAGHROVYIRIGHS_1080 = register("baghrovyirighs_1080", GaldaRelModBlocks.BAGHROVYIRIGHS_1080,
			Baghrovyirighs1080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIERIOZOVYIRIGHS_1080 = register("bieriozovyirighs_1080", GaldaRelModBlocks.BIERIOZOVYIRIGHS_1080,
			Bieriozovyirighs1080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DZHUNGHLIIEVYIRIGHS_1080 = register("dzhunghliievyirighs_1080", GaldaRelModBlocks.DZHUNGHLIIEVYIRIGHS_1080,
			Dzhunghliievyirighs1080BlockEntity::new);
	/**
	 * The rig_ entries follow the same pattern as the others. A new entry needs a block
	 * RegistryObject plus a constructor reference, because the type creates block entities only
	 * through that supplier, which receives the position and block state.
	 */
	public static final RegistryObject<BlockEntityType<?>> RIG_1080 = register("rig_1080", GaldaRelModBlocks.RIG_1080, Rig1080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IELOVYIRIGHS_1080 = register("ielovyirighs_1080", GaldaRelModBlocks.IELOVYIRIGHS_1080, Ielovyirighs1080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ISKAZHIONNYIRIGHS_1080 = register("iskazhionnyirighs_1080", GaldaRelModBlocks.ISKAZHIONNYIRIGHS_1080,
			Iskazhionnyirighs1080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGHROVYIRIGHS_1080 = register("manghrovyirighs_1080", GaldaRelModBlocks.MANGHROVYIRIGHS_1080,
			Manghrovyirighs1080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIOMNODUBOVYIRIGHS_1080 = register("tiomnodubovyirighs_1080", GaldaRelModBlocks.TIOMNODUBOVYIRIGHS_1080,
			Tiomnodubovyirighs1080BlockEntity::new);
	/**
	 * Entries are grouped by name suffix. Declaration order only sets the order in which entries
	 * are queued; lookups go by registry name, not by position.
	 */
	public static final RegistryObject<BlockEntityType<?>> RIG_1660 = register("rig_1660", GaldaRelModBlocks.RIG_1660, Rig1660BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAGHROVYIRIGHS_1660 = register("baghrovyirighs_1660", GaldaRelModBlocks.BAGHROVYIRIGHS_1660,
			Baghrovyirighs1660BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIERIOZOVYIRIGHS_1660 = register("bieriozovyirighs_1660", GaldaRelModBlocks.BIERIOZOVYIRIGHS_1660,
			Bieriozovyirighs1660BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DZHUNGHLIIEVYIRIGHS_1660 = register("dzhunghliievyirighs_1660", GaldaRelModBlocks.DZHUNGHLIIEVYIRIGHS_1660,
			Dzhunghliievyirighs1660BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUBOVYIRIGHS_1660 = register("dubovyirighs_1660", GaldaRelModBlocks.DUBOVYIRIGHS_1660, Dubovyirighs1660BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IELOVYIRIGHS_1660 = register("ielovyirighs_1660", GaldaRelModBlocks.IELOVYIRIGHS_1660, Ielovyirighs1660BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ISKAZHIONNYIRIGHS_1660 = register("iskazhionnyirighs_1660", GaldaRelModBlocks.ISKAZHIONNYIRIGHS_1660,
			Iskazhionnyirighs1660BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGHROVYIRIGHS_1660 = register("manghrovyirighs_1660", GaldaRelModBlocks.MANGHROVYIRIGHS_1660,
			Manghrovyirighs1660BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIOMNODUBOVYIRIGHS_1660 = register("tiomnodubovyirighs_1660", GaldaRelModBlocks.TIOMNODUBOVYIRIGHS_1660,
			Tiomnodubovyirighs1660BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RIG_2080 = register("rig_2080", GaldaRelModBlocks.RIG_2080, Rig2080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAGHROVYIRIGHS_2080 = register("baghrovyirighs_2080", GaldaRelModBlocks.BAGHROVYIRIGHS_2080,
			Baghrovyirighs2080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIERIOZOVYIRIGHS_2080 = register("bieriozovyirighs_2080", GaldaRelModBlocks.BIERIOZOVYIRIGHS_2080,
			Bieriozovyirighs2080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DZHUNGHLIIEVYIRIGHS_2080 = register("dzhunghliievyirighs_2080", GaldaRelModBlocks.DZHUNGHLIIEVYIRIGHS_2080,
			Dzhunghliievyirighs2080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUBOVYIRIGHS_2080 = register("dubovyirighs_2080", GaldaRelModBlocks.DUBOVYIRIGHS_2080,
			Dubovyirighs2080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IELOVYIRIGHS_2080 = register("ielovyirighs_2080", GaldaRelModBlocks.IELOVYIRIGHS_2080,
			Ielovyirighs2080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ISKAZHIONNYIRIGHS_2080 = register("iskazhionnyirighs_2080", GaldaRelModBlocks.ISKAZHIONNYIRIGHS_2080,
			Iskazhionnyirighs2080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGHROVYIRIGHS_2080 = register("manghrovyirighs_2080", GaldaRelModBlocks.MANGHROVYIRIGHS_2080,
			Manghrovyirighs2080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIOMNODUBOVYIRIGHS_2080 = register("tiomnodubovyirighs_2080", GaldaRelModBlocks.TIOMNODUBOVYIRIGHS_2080,
			Tiomnodubovyirighs2080BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RIG_3090 = register("rig_3090", GaldaRelModBlocks.RIG_3090, Rig3090BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAGHROVYIRIGHS_3090 = register("baghrovyirighs_3090", GaldaRelModBlocks.BAGHROVYIRIGHS_3090,
			Baghrovyirighs3090BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIERIOZOVYIRIGHS_3090 = register("bieriozovyirighs_3090", GaldaRelModBlocks.BIERIOZOVYIRIGHS_3090,
			Bieriozovyirighs3090BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DZHUNGHLIIEVYIRIGHS_3090 = register("dzhunghliievyirighs_3090", GaldaRelModBlocks.DZHUNGHLIIEVYIRIGHS_3090,
			Dzhunghliievyirighs3090BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUBOVYIRIGHS_3090 = register("dubovyirighs_3090", GaldaRelModBlocks.DUBOVYIRIGHS_3090,
			Dubovyirighs3090BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IELOVYIRIGHS_3090 = register("ielovyirighs_3090", GaldaRelModBlocks.IELOVYIRIGHS_3090,
			Ielovyirighs3090BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ISKAZHIONNYIRIGHS_3090 = register("iskazhionnyirighs_3090", GaldaRelModBlocks.ISKAZHIONNYIRIGHS_3090,
			Iskazhionnyirighs3090BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGHROVYIRIGHS_3090 = register("manghrovyirighs_3090", GaldaRelModBlocks.MANGHROVYIRIGHS_3090,
			Manghrovyirighs3090BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIOMNODUBOVYIRIGHS_3090 = register("tiomnodubovyirighs_3090", GaldaRelModBlocks.TIOMNODUBOVYIRIGHS_3090,
			Tiomnodubovyirighs3090BlockEntity::new);
	/**
	 * TRADEBLOCK sits outside the suffix groups but is built the same way, bound only to
	 * GaldaRelModBlocks.TRADEBLOCK.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRADEBLOCK = register("tradeblock", GaldaRelModBlocks.TRADEBLOCK, TradeblockBlockEntity::new);

	/**
	 * Wraps REGISTRY.register so each entry only has to state its name, block and constructor. The
	 * returned RegistryObject stays empty until Forge runs the queued supplier during
	 * registration. The lambda captures supplier and block and uses them only at that point.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is kept inside the lambda on purpose, because calling it while this class
		// loads would fail: the block is not registered yet. The builder call m_155273_ ties the
		// type to exactly this one block, so the type only accepts block entities standing on that
		// block. m_58966_ is given null and yields the type that Forge stores.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
