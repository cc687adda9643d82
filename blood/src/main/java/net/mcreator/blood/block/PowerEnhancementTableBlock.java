/*
 * Defines a block that, when used, opens the power enhancement menu for the player on the server
 * side. The menu is built on the server from a buffer holding the block position.
 * NetworkHooks.openScreen also writes pos into the opening packet, so the client can build its
 * matching menu from the same position.
 */
package net.mcreator.blood.block;

import io.netty.buffer.Unpooled;
import net.mcreator.blood.world.inventory.PowerEnhancementTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PowerEnhancementTableBlock extends Block {
	public PowerEnhancementTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 8f).m_60999_());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; this method always decides the outcome itself.
		super.use(blockstate, world, pos, entity, hand, hit);
		// On the client the player is not a ServerPlayer, so nothing opens there; the screen
		// reaches the client through the server's packet.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a literal string rather than a translation key, so it shows the
					// same text in every language.
					return Component.m_237113_("Power Enhancement Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying only the block position is passed, matching the
					// position data the client reads when it builds its side of the menu.
					return new PowerEnhancementTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
