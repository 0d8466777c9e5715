/*
 * Builds a block position from x, y, z and opens the given menu registry entry there. On a server
 * player it hands Forge a MenuProvider: the title is a translation key made from the menu's
 * registry path, and the container is created with the position in its extra-data buffer. On a
 * client level it plays a sound at the same coordinates. The two checks are independent, so one
 * call does whichever applies.
 */
package net.mcreator.sem.procedures;

import io.netty.buffer.Unpooled;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Opens the given menu for the player at x, y, z, as OpenMarketProcedureProcedure opens the main
 * one, in any dimension: the server opens it, the client plays the page sound.
 */
public class OpenMenuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, RegistryObject<? extends MenuType<?>> menu) {
		// A null entity opens nothing and plays no sound.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A menu whose registry path is p gets the title key gui.sem.p.
					return Component.m_237115_("gui.sem." + menu.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads from a new buffer that holds only the position,
					// which is the same position openScreen is given as _bpos.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (world instanceof Level _level && _level.m_5776_()) {
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem:nextpage")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
