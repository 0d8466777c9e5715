/*
 * When the entity's level returns Level.f_46428_ from m_46472_(), a ServerPlayer gets the MainMenu
 * container and the sem:nextpage sound is played. Otherwise the sem:deny sound plays and the
 * player is told the store is only reachable on Surface. A single BlockPos built from x, y, z goes
 * both into the menu's byte buffer and to NetworkHooks.openScreen.
 */
package net.mcreator.sem.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.sem.world.inventory.MainMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class OpenMarketProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// Only a ServerPlayer gets the menu. For other entities this step is skipped, but the
			// sound step below still runs.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Main");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each menu gets a fresh Unpooled buffer holding only the block position,
						// written by m_130064_.
						return new MainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The sound needs a Level whose m_5776_() is true. Its ID is looked up in the Forge
			// sound registry on each call, and volume and pitch are both 1.
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem:nextpage")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		} else {
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem:deny")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You can only access the store on Surface")), true);
		}
	}
}
