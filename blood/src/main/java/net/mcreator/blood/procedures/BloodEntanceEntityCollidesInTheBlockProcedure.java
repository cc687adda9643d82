/*
 * Moves a colliding server player between the deep_blood:deep_blood level and Level.f_46428_,
 * keeping the player's coordinates and rotation.
 */
package net.mcreator.blood.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BloodEntanceEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity, or a world that is not a ServerLevel, ends the call; the pattern binds
		// _level for the server lookups below.
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		ResourceKey<Level> deepBlood = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deep_blood:deep_blood"));
		// When the current level's key equals deepBlood, the target is Level.f_46428_; from any
		// other level the target is deepBlood, so repeated collisions alternate between the two.
		ServerLevel nextLevel = _level.getServer().getLevel(_level.m_46472_() == deepBlood ? Level.f_46428_ : deepBlood);
		// getLevel returns null when the server holds no level for the key, and then nothing
		// moves.
		if (nextLevel == null)
			return;
		// Only server players are teleported; any other colliding entity is left where it is.
		if (entity instanceof ServerPlayer _player)
			_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
	}
}
