/*
 * Whenever a player logs in, or when execute(Entity) is called directly, this code passes a fixed
 * set of crypto_mining resource locations to m_7902_ on the entity, but only if that entity is a
 * ServerPlayer. Forge calls the static onPlayerLoggedIn handler. That handler forwards to the
 * private execute, and the public one-argument overload reaches the same body with no event. No
 * state is kept between calls, so running it again repeats the same 41 calls in the same order.
 */
package galdarel.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpencraftsyeaProcedure {
	/**
	 * The parameter type PlayerEvent.PlayerLoggedInEvent is what tells the event bus which event
	 * this method receives.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event is forwarded together with its player, so both entry points share one body.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any resource location is built, so callers may pass
		// null without causing an exception.
		if (entity == null)
			return;
		// unlock the mod's recipes in the player's recipe book
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_01")});
		// Each id gets its own instanceof test and its own one-element array. For any entity that
		// is not a ServerPlayer, every test is false and nothing is passed on. Adding an id means
		// copying one of these two-line pairs.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_02")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_03")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_04")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_05")});
		// The run from c_1 to c_36 is separate from c_01 to c_05. Resource locations compare as
		// exact strings, so crypto_mining:c_01 and crypto_mining:c_1 are different ids, which
		// gives 5 + 36 = 41 calls in all.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_1")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_3")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_4")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_5")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_6")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_7")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_8")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_9")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_10")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_11")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_12")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_13")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_14")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_15")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_16")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_17")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_18")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_19")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_20")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_21")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_22")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_23")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_24")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_25")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_26")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_27")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_28")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_29")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_30")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_31")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_32")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_33")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_34")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_35")});
		// This is the last of the 41 calls, which run in the order written. There is no loop or
		// shared list behind them, so any change to the set of ids must be made pair by pair in
		// this body.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("crypto_mining:c_36")});
	}
}
