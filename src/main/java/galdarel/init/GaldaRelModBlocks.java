/*
 * Declares every machine block and the trade block in Forge's deferred block registry under
 * "crypto_mining". Each field holds a supplier that constructs the block class only when Forge
 * fires block registration, and the RegistryObject stays empty until then.
 * GaldaRelModBlockEntities reads these fields to bind each block entity type to its block, so a
 * field removed or renamed here must also change there. Forge registers blocks before block entity
 * types, which is what lets that lazy lookup succeed.
 */
package galdarel.init;

import galdarel.block.Akatsiievyirighs1080Block;
import galdarel.block.Baghrovyirighs1080Block;
import galdarel.block.Baghrovyirighs1660Block;
import galdarel.block.Baghrovyirighs2080Block;
import galdarel.block.Baghrovyirighs3090Block;
import galdarel.block.Bieriozovyirighs1080Block;
import galdarel.block.Bieriozovyirighs1660Block;
import galdarel.block.Bieriozovyirighs2080Block;
import galdarel.block.Bieriozovyirighs3090Block;
import galdarel.block.Dubovyirighs1660Block;
import galdarel.block.Dubovyirighs2080Block;
import galdarel.block.Dubovyirighs3090Block;
import galdarel.block.Dzhunghliievyirighs1080Block;
import galdarel.block.Dzhunghliievyirighs1660Block;
import galdarel.block.Dzhunghliievyirighs2080Block;
import galdarel.block.Dzhunghliievyirighs3090Block;
import galdarel.block.Ielovyirighs1080Block;
import galdarel.block.Ielovyirighs1660Block;
import galdarel.block.Ielovyirighs2080Block;
import galdarel.block.Ielovyirighs3090Block;
import galdarel.block.Iskazhionnyirighs1080Block;
import galdarel.block.Iskazhionnyirighs1660Block;
import galdarel.block.Iskazhionnyirighs2080Block;
import galdarel.block.Iskazhionnyirighs3090Block;
import galdarel.block.Manghrovyirighs1080Block;
import galdarel.block.Manghrovyirighs1660Block;
import galdarel.block.Manghrovyirighs2080Block;
import galdarel.block.Manghrovyirighs3090Block;
import galdarel.block.Rig1080Block;
import galdarel.block.Rig1660Block;
import galdarel.block.Rig2080Block;
import galdarel.block.Rig3090Block;
import galdarel.block.Tiomnodubovyirighs1080Block;
import galdarel.block.Tiomnodubovyirighs1660Block;
import galdarel.block.Tiomnodubovyirighs2080Block;
import galdarel.block.Tiomnodubovyirighs3090Block;
import galdarel.block.TradeblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static constants only. A block's registry path is independent of its Java field name, but
 * both follow one scheme, for example field RIG_1080 and path "rig_1080".
 */
public class GaldaRelModBlocks {
    /**
     * Declared first so that it is non-null when the field initializers below call
     * REGISTRY.register. It uses the same namespace as GaldaRelModBlockEntities, so a block and
     * its block entity type share the full id, for example "crypto_mining:rig_1080" in both
     * registries.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
        "crypto_mining");
    /**
     * The supplier builds a new block object each time it is called. Forge calls it once during
     * registration and keeps that instance, so other code must reach the block through
     * AKATSIIEVYIRIGHS_1080.get(); constructing its own Akatsiievyirighs1080Block would give an
     * unregistered object. Each path must be unique within this register and be valid resource
     * path text (lowercase letters, digits and underscores), or registration fails.
     */
    public static final RegistryObject<Block> AKATSIIEVYIRIGHS_1080 = REGISTRY.register("akatsiievyirighs_1080",
        () -> new Akatsiievyirighs1080Block());
    public static final RegistryObject<Block> BAGHROVYIRIGHS_1080 = REGISTRY.register("baghrovyirighs_1080",
        () -> new Baghrovyirighs1080Block());
    public static final RegistryObject<Block> BIERIOZOVYIRIGHS_1080 = REGISTRY.register("bieriozovyirighs_1080",
        () -> new Bieriozovyirighs1080Block());
    public static final RegistryObject<Block> DZHUNGHLIIEVYIRIGHS_1080 = REGISTRY.register("dzhunghliievyirighs_1080",
        () -> new Dzhunghliievyirighs1080Block());
    /**
     * The rig_ entries are registered the same way as the rest. Their block entity types in
     * GaldaRelModBlockEntities read these fields, so renaming a field means changing that
     * reference too.
     */
    public static final RegistryObject<Block> RIG_1080 =
        REGISTRY.register("rig_1080", () -> new Rig1080Block());
    public static final RegistryObject<Block> IELOVYIRIGHS_1080 = REGISTRY.register("ielovyirighs_1080",
        () -> new Ielovyirighs1080Block());
    public static final RegistryObject<Block> ISKAZHIONNYIRIGHS_1080 = REGISTRY.register("iskazhionnyirighs_1080",
        () -> new Iskazhionnyirighs1080Block());
    public static final RegistryObject<Block> MANGHROVYIRIGHS_1080 = REGISTRY.register("manghrovyirighs_1080",
        () -> new Manghrovyirighs1080Block());
    public static final RegistryObject<Block> TIOMNODUBOVYIRIGHS_1080 =
        REGISTRY.register("tiomnodubovyirighs_1080", () -> new Tiomnodubovyirighs1080Block());
    public static final RegistryObject<Block> RIG_1660 =
        REGISTRY.register("rig_1660", () -> new Rig1660Block());
    public static final RegistryObject<Block> BAGHROVYIRIGHS_1660 = REGISTRY.register("baghrovyirighs_1660",
        () -> new Baghrovyirighs1660Block());
    public static final RegistryObject<Block> BIERIOZOVYIRIGHS_1660 = REGISTRY.register("bieriozovyirighs_1660",
        () -> new Bieriozovyirighs1660Block());
    public static final RegistryObject<Block> DZHUNGHLIIEVYIRIGHS_1660 = REGISTRY.register("dzhunghliievyirighs_1660",
        () -> new Dzhunghliievyirighs1660Block());
    /**
     * The dubovyirighs_ entries start at the 1660 group, and akatsiievyirighs appears only in the
     * 1080 group. GaldaRelModBlockEntities has exactly the same set, so the two files stay in
     * step.
     */
    public static final RegistryObject<Block> DUBOVYIRIGHS_1660 =
        REGISTRY.register("dubovyirighs_1660", () -> new Dubovyirighs1660Block());
    public static final RegistryObject<Block> IELOVYIRIGHS_1660 =
        REGISTRY.register("ielovyirighs_1660", () -> new Ielovyirighs1660Block());
    public static final RegistryObject<Block> ISKAZHIONNYIRIGHS_1660 = REGISTRY.register("iskazhionnyirighs_1660",
        () -> new Iskazhionnyirighs1660Block());
    public static final RegistryObject<Block> MANGHROVYIRIGHS_1660 = REGISTRY.register("manghrovyirighs_1660",
        () -> new Manghrovyirighs1660Block());
    public static final RegistryObject<Block> TIOMNODUBOVYIRIGHS_1660 =
        REGISTRY.register("tiomnodubovyirighs_1660", () -> new Tiomnodubovyirighs1660Block());
    public static final RegistryObject<Block> RIG_2080 =
        REGISTRY.register("rig_2080", () -> new Rig2080Block());
    public static final RegistryObject<Block> BAGHROVYIRIGHS_2080 = REGISTRY.register("baghrovyirighs_2080",
        () -> new Baghrovyirighs2080Block());
    public static final RegistryObject<Block> BIERIOZOVYIRIGHS_2080 = REGISTRY.register("bieriozovyirighs_2080",
        () -> new Bieriozovyirighs2080Block());
    public static final RegistryObject<Block> DZHUNGHLIIEVYIRIGHS_2080 = REGISTRY.register("dzhunghliievyirighs_2080",
        () -> new Dzhunghliievyirighs2080Block());
    public static final RegistryObject<Block> DUBOVYIRIGHS_2080 =
        REGISTRY.register("dubovyirighs_2080", () -> new Dubovyirighs2080Block());
    public static final RegistryObject<Block> IELOVYIRIGHS_2080 =
        REGISTRY.register("ielovyirighs_2080", () -> new Ielovyirighs2080Block());
    public static final RegistryObject<Block> ISKAZHIONNYIRIGHS_2080 = REGISTRY.register("iskazhionnyirighs_2080",
        () -> new Iskazhionnyirighs2080Block());
    public static final RegistryObject<Block> MANGHROVYIRIGHS_2080 = REGISTRY.register("manghrovyirighs_2080",
        () -> new Manghrovyirighs2080Block());
    public static final RegistryObject<Block> TIOMNODUBOVYIRIGHS_2080 =
        REGISTRY.register("tiomnodubovyirighs_2080", () -> new Tiomnodubovyirighs2080Block());
    public static final RegistryObject<Block> RIG_3090 =
        REGISTRY.register("rig_3090", () -> new Rig3090Block());
    public static final RegistryObject<Block> BAGHROVYIRIGHS_3090 = REGISTRY.register("baghrovyirighs_3090",
        () -> new Baghrovyirighs3090Block());
    public static final RegistryObject<Block> BIERIOZOVYIRIGHS_3090 = REGISTRY.register("bieriozovyirighs_3090",
        () -> new Bieriozovyirighs3090Block());
    public static final RegistryObject<Block> DZHUNGHLIIEVYIRIGHS_3090 = REGISTRY.register("dzhunghliievyirighs_3090",
        () -> new Dzhunghliievyirighs3090Block());
    public static final RegistryObject<Block> DUBOVYIRIGHS_3090 =
        REGISTRY.register("dubovyirighs_3090", () -> new Dubovyirighs3090Block());
    public static final RegistryObject<Block> IELOVYIRIGHS_3090 =
        REGISTRY.register("ielovyirighs_3090", () -> new Ielovyirighs3090Block());
    public static final RegistryObject<Block> ISKAZHIONNYIRIGHS_3090 = REGISTRY.register("iskazhionnyirighs_3090",
        () -> new Iskazhionnyirighs3090Block());
    public static final RegistryObject<Block> MANGHROVYIRIGHS_3090 = REGISTRY.register("manghrovyirighs_3090",
        () -> new Manghrovyirighs3090Block());
    public static final RegistryObject<Block> TIOMNODUBOVYIRIGHS_3090 =
        REGISTRY.register("tiomnodubovyirighs_3090", () -> new Tiomnodubovyirighs3090Block());
    /**
     * TRADEBLOCK is the last entry, and GaldaRelModBlockEntities.TRADEBLOCK is bound to it. A new
     * block that needs a block entity must be added here and also get a matching register() call
     * in that class.
     */
    public static final RegistryObject<Block> TRADEBLOCK = REGISTRY.register("tradeblock",
        () -> new TradeblockBlock());
}
