/*
 * Runs the mod outside a game. It loads the mods, logs a player in, and prints the registry counts
 * and known recipes. It then reads the arguments as name and count pairs. For each pair it places
 * the named crypto_mining block in a fresh level and uses it so its menu opens. It then ticks the
 * level and prints the open menu, the screen and the contents of slot 0.
 */
import galdarel.init.GaldaRelModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerPlayer player = new ServerPlayer(null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.printf("%d blocks, %d items, %d block entity types, %d menu types, %d recipes known%n", BLOCKS.getKeys().size(), ITEMS.getKeys().size(), BLOCK_ENTITY_TYPES.getKeys().size(), MENU_TYPES.getKeys().size(), player.knownRecipes.size());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Arguments are read two at a time, and a trailing unpaired one is ignored; for example,
		// three arguments run one pair.
		for (int i = 0; i + 1 < args.length; i += 2) {
			var block = BLOCKS.getValue(new ResourceLocation("crypto_mining", args[i]));
			// The count is parsed before the name is checked, so a non-numeric count throws even
			// for an unknown name.
			int n = Integer.parseInt(args[i + 1]);
			if (block == null) {
				System.out.println(args[i] + ": unknown");
				continue;
			}
			// A new non-client level is stored on the player for each pair, because MachineMenu
			// finds the block entity through the player's level.
			Level level = player.f_19853_ = new Level(false);
			level.m_7731_(pos, block.m_49966_(), 3);
			block.m_6227_(null, level, pos, player, null, null);
			var slot = player.f_36096_.f_38839_.get(0);
			// The tradeblock gets n kaspa and a single tick, which converts the whole stack, while
			// a rig ticks n times instead.
			if (args[i].equals("tradeblock")) {
				slot.m_5852_(new ItemStack(GaldaRelModItems.KASPA.get(), n));
				n = 1;
			}
			while (n-- > 0)
				level.m_46463_();
			System.out.println(args[i] + ": " + player.f_36096_.getClass().getSimpleName() + ", " + Minecraft.f_91080_.getClass().getSimpleName() + ", " + slot.m_7993_());
		}
	}
}
