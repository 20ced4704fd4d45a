/*
 * JUnit tests that load the mod and check registry counts, login recipes, opening of menus and
 * screens, mining rates, trading, saving and drops. Each test places blocks at POS in the level
 * field through place. afterTicks then ticks that level and reads the slot back as text, such as
 * "2 kaspa", or "0 null" when the slot is empty.
 */
package galdarel.block.entity;

import static galdarel.init.GaldaRelModBlocks.*;
import static galdarel.init.GaldaRelModItems.KASPA;
import static galdarel.init.GaldaRelModItems.VIDEOKARTA_1080;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import galdarel.init.GaldaRelModTabs;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

// Here for the protected saveAdditional.
class GaldaRelModTest {
	static final BlockPos POS = new BlockPos(1, 64, -1);
	Level level = new Level(false);
	ServerPlayer player = new ServerPlayer(level);

	/**
	 * JUnit creates a new instance for each test, so the mods load before every test.
	 */
	GaldaRelModTest() throws Exception {
		ModLoader.load();
	}

	MachineBlockEntity place(Block block, ItemStack content) {
		// Replaces whatever was at POS, so each call yields a fresh block entity holding the given
		// content.
		level.m_7731_(POS, block.m_49966_(), 3);
		MachineBlockEntity blockEntity = (MachineBlockEntity) level.m_7702_(POS);
		blockEntity.container.m_6836_(0, content);
		return blockEntity;
	}

	String afterTicks(Block block, ItemStack content, int ticks) {
		MachineBlockEntity blockEntity = place(block, content);
		// Each call advances the level by one tick, the unit the rig timings count in.
		while (ticks-- > 0)
			level.m_46463_();
		return blockEntity.container.m_8020_(0).toString();
	}

	@Test
	void loadingRegistersAllWithItemsInTheTab() {
		// 37 blocks, 42 items, 37 block entity types (one per block) and 5 menu types.
		assertEquals(List.of(37, 42, 37, 5), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), BLOCK_ENTITY_TYPES.getKeys().size(), MENU_TYPES.getKeys().size()));
		ITEMS.getKeys().forEach(key -> assertSame(GaldaRelModTabs.TAB_VKLADKA, ITEMS.getValue(key).m_41471_()));
		assertEquals("1 kaspa", GaldaRelModTabs.TAB_VKLADKA.m_6976_().toString());
	}

	@Test
	void loginTeachesAllRecipes() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(41, player.knownRecipes.size());
	}

	@Test
	void usingABlockOnTheServerOpensItsMenuAndTheScreenBoundToItOnItsSlot() {
		for (var key : BLOCKS.getKeys()) {
			var blockEntity = place(BLOCKS.getValue(key), new ItemStack(KASPA.get()));
			BLOCKS.getValue(key).m_6227_(null, level, POS, player, null, null);
			// Everything up to the last underscore becomes rig, so baghrovyirighs_1080 gives
			// Guiforrig1080. tradeblock has no underscore and gives Guifortradeblock.
			String gui = "Guifor" + key.m_135815_().replaceAll(".*_", "rig");
			assertEquals(gui + "Menu", player.f_36096_.getClass().getSimpleName());
			assertEquals(gui + "Screen", Minecraft.f_91080_.getClass().getSimpleName());
			var slots = Minecraft.f_91080_.m_6262_().f_38839_;
			// assertSame shows that the screen's first slot holds the block entity's own stack,
			// not a copy.
			assertSame(blockEntity.container.m_8020_(0), slots.get(0).m_7993_());
			// 37 slots: the machine slot at 80,35 comes first, and the last hotbar slot is at y
			// 142.
			assertEquals(List.of(37, 80, 35, 142), List.of(slots.size(), slots.get(0).f_40220_, slots.get(0).f_40221_, slots.get(36).f_40221_));
		}
	}

	@Test
	void eachRigMinesOneKaspaEveryNTicksOfItsTierIntoAnEmptyOrKaspaSlotUpTo64() {
		var rigs = List.of(BAGHROVYIRIGHS_1080.get(), RIG_1660.get(), DUBOVYIRIGHS_2080.get(), RIG_3090.get());
		for (int tier = 0; tier < 4; tier++) {
			// Tier t needs 1200 >> t ticks, so 1199, 599, 299 or 149 ticks leave the slot empty,
			// and twice the period yields two kaspa.
			assertEquals("0 null", afterTicks(rigs.get(tier), ItemStack.f_41583_, (1200 >> tier) - 1));
			assertEquals("2 kaspa", afterTicks(rigs.get(tier), ItemStack.f_41583_, 2400 >> tier));
		}
		// Two kaspa are mined onto 63, but the stack stops at 64.
		assertEquals("64 kaspa", afterTicks(RIG_3090.get(), new ItemStack(KASPA.get(), 63), 300));
		// A foreign item in the slot stops mining.
		assertEquals("1 videokarta_1080", afterTicks(RIG_3090.get(), new ItemStack(VIDEOKARTA_1080.get()), 150));
	}

	@Test
	void theTradeblockTurnsOnlyKaspaIntoEmeraldsAndNothingTicksOnAClient() {
		assertEquals("5 emerald", afterTicks(TRADEBLOCK.get(), new ItemStack(KASPA.get(), 5), 1));
		assertEquals("1 videokarta_1080", afterTicks(TRADEBLOCK.get(), new ItemStack(VIDEOKARTA_1080.get()), 1));
		// A client level gets no ticker, so the kaspa stays unconverted.
		level = new Level(true);
		assertEquals("5 kaspa", afterTicks(TRADEBLOCK.get(), new ItemStack(KASPA.get(), 5), 1));
	}

	@Test
	void aSavedSlotLoadsIntoANewBlockEntity() {
		var tag = new CompoundTag();
		// Saves one block entity, then loads the tag into a fresh one placed at the same spot.
		place(RIG_1080.get(), new ItemStack(KASPA.get(), 3)).m_183515_(tag);
		var loaded = place(RIG_1080.get(), ItemStack.f_41583_);
		loaded.m_142466_(tag);
		assertEquals("3 kaspa", loaded.container.m_8020_(0).toString());
	}

	@Test
	void breakingABlockDropsItselfAndItsSlot() {
		// Every block drops itself first, then the single kaspa from its slot.
		BLOCKS.getKeys().forEach(key -> assertEquals("[1 " + key.m_135815_() + ", 1 kaspa]", BLOCKS.getValue(key).m_7381_(null, new LootContext.Builder().m_78984_(LootContextParams.f_81462_, place(BLOCKS.getValue(key), new ItemStack(KASPA.get())))).toString()));
	}
}
