/*
 * Defines the safety blood weapon, which fires one Liberty shot per use plus however many extra
 * shots the player has stored. Stored shots are counted in the player's ExtraShots variable, which
 * ChargeKeybindMessage raises to at most 4. Each use spends all of them and resets the count.
 */
package net.mcreator.blood.item;

import net.mcreator.blood.entity.LibertyProjectileEntity;
import net.mcreator.blood.network.DeepBloodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SafetyBloodItem extends Item {
	public SafetyBloodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// If the capability is missing, a throwaway PlayerVariables is used; with it ExtraShots is
		// 0, so only the base shot fires, and the reset below changes nothing that persists.
		DeepBloodModVariables.PlayerVariables vars = entity.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepBloodModVariables.PlayerVariables());
		// Shots and sounds happen only on the server, so the client does not spawn its own
		// unsynced projectiles.
		if (!world.isClientSide()) {
			LibertyProjectileEntity.shoot(world, entity, 3f, 1, 0);
			// A null player argument means everyone nearby hears it, the shooter included; the
			// sound plays at the block containing the player's position.
			world.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_blood:item.safety_blood.shoot_base")), SoundSource.PLAYERS, 1, 1);
			// ExtraShots is a double, so the loop runs once per whole unit below it; a stored 2.0
			// gives two extra shots, three in all.
			for (int index0 = 0; index0 < vars.ExtraShots; index0++) {
				// Every extra shot uses the same velocity 3, damage 1 and spread 0 as the base
				// shot and fires in the same tick along the same line.
				LibertyProjectileEntity.shoot(world, entity, 3f, 1, 0);
				world.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_blood:item.safety_blood.shoot_power")), SoundSource.PLAYERS, 1, 1);
			}
		}
		// The reset sits outside the server check so the client's copy of the count is cleared
		// too.
		vars.ExtraShots = 0;
		vars.syncPlayerVariables(entity);
		return ar;
	}
}
