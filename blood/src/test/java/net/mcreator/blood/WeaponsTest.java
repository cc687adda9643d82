/*
 * Exercises the mod's weapons on a server player. Each test holds or enchants a weapon, then
 * either uses it through TestWorld or calls its item methods directly. It then checks ammo,
 * cooldowns, spawned projectiles, player motion and the per-player variables read through the
 * capability. Entity counts cover the whole overworld, which is built fresh for every test.
 */
package net.mcreator.blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.blood.entity.AirstrikeprojectileEntity;
import net.mcreator.blood.entity.BloodHuskEntity;
import net.mcreator.blood.entity.BloodStaffProjectileEntity;
import net.mcreator.blood.entity.LibertyProjectileEntity;
import net.mcreator.blood.entity.StrikerProjectileEntity;
import net.mcreator.blood.init.DeepBloodModEnchantments;
import net.mcreator.blood.init.DeepBloodModEntities;
import net.mcreator.blood.init.DeepBloodModItems;
import net.mcreator.blood.init.DeepBloodModKeyMappings;
import net.mcreator.blood.init.DeepBloodModMobEffects;
import net.mcreator.blood.network.DeepBloodModVariables;
import net.mcreator.blood.procedures.GetExtraShotsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class WeaponsTest {
	private final TestWorld world = new TestWorld();

	private DeepBloodModVariables.PlayerVariables vars() {
		// orElse(null) gives null for a player without the capability, so the field read that
		// follows fails with an exception.
		return world.player.getCapability(DeepBloodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private long count(Class<? extends Entity> type) {
		// Matches with isInstance, so subclasses of the given type are counted too.
		return world.level.getAllEntities().stream().filter(type::isInstance).count();
	}

	private ItemStack enhanced(ItemStack stack, Enchantment enchantment) {
		// Applies the enchantment at level 1 to the given stack itself and returns that same
		// stack.
		stack.m_41663_(enchantment, 1);
		return stack;
	}

	private BloodHuskEntity husk(double x, double z) {
		// Placed at y 64, standing on the TestWorld floor.
		BloodHuskEntity husk = DeepBloodModEntities.BLOOD_HUSK.get().create(world.level);
		husk.setPos(x, 64, z);
		world.level.addFreshEntity(husk);
		return husk;
	}

	private void pressChargeKey() {
		// With the KeyMapping stub, true adds one click only when the key was up, and false lifts
		// the key again. Each call therefore counts as one separate press.
		DeepBloodModKeyMappings.CHARGE_KEYBIND.m_7249_(true);
		DeepBloodModKeyMappings.CHARGE_KEYBIND.m_7249_(false);
	}

	@Test
	void strikerShotUsesAThornFiresFragmentsAndThrowsTheShooterBack() {
		// Raised to y 70 so the shot happens in the air. The non-zero fall distance lets the test
		// show that the shot resets it.
		world.player.setPos(0.5, 70, 0.5);
		world.player.fallDistance = 6;
		world.hold(new ItemStack(DeepBloodModItems.BLOOD_STRIKER.get()));
		world.player.getInventory().items.set(1, new ItemStack(DeepBloodModItems.CHARGED_THORN.get(), 2));
		world.use();
		// One of the two CHARGED_THORN items is used.
		assertEquals(1, world.player.getInventory().items.get(1).m_41613_());
		assertTrue(world.player.getCooldowns().isOnCooldown(DeepBloodModItems.BLOOD_STRIKER.get()));
		assertEquals(20, count(StrikerProjectileEntity.class));
		// At yaw 0 the player looks along +z, so the throw back is along -z at 2.5 blocks per
		// tick.
		assertEquals(-2.5, world.player.getDeltaMovement().z, 1e-9);
		assertEquals(0, world.player.fallDistance);
	}

	@Test
	void strikerWithoutThornFiresOnlyInCreative() {
		world.hold(new ItemStack(DeepBloodModItems.BLOOD_STRIKER.get()));
		// In survival without thorns there are no fragments, no cooldown and no push.
		world.use();
		assertEquals(0, count(StrikerProjectileEntity.class));
		assertFalse(world.player.getCooldowns().isOnCooldown(DeepBloodModItems.BLOOD_STRIKER.get()));
		assertEquals(0, world.player.getDeltaMovement().length());
		world.player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
		// In creative the same use fires all 20 fragments with no thorn present.
		world.use();
		assertEquals(20, count(StrikerProjectileEntity.class));
	}

	@Test
	void airstrikeChargesOnOneShotAndSplashesWhereTheNextLands() {
		world.player.setPos(0.5, 70, 0.5);
		// Looking straight down, while the husk stands 2 blocks away along z and must still take
		// the splash.
		world.player.setXRot(90);
		world.hold(enhanced(new ItemStack(DeepBloodModItems.BLOOD_STRIKER.get()), DeepBloodModEnchantments.AIRSTRIKE.get()));
		world.player.getInventory().items.set(1, new ItemStack(DeepBloodModItems.CHARGED_THORN.get(), 2));
		LivingEntity target = husk(0.5, 2.5);
		world.use();
		// The first shot only sets the Airtrike flag and spawns no projectile.
		assertTrue(vars().Airtrike);
		assertEquals(0, count(AirstrikeprojectileEntity.class));
		world.use();
		assertFalse(vars().Airtrike);
		// The second shot clears the flag and spawns exactly one airstrike projectile.
		assertEquals(1, count(AirstrikeprojectileEntity.class));
		world.tick(5);
		assertEquals(0, count(AirstrikeprojectileEntity.class));
		// Within 5 ticks the projectile has landed and is gone, and the husk has lost 10 health.
		assertEquals(target.getMaxHealth() - 10, target.getHealth(), 1e-4);
	}

	@Test
	void chargeKeyLoadsUpToFourChainfireShotsWhichTheSafetyBloodFiresAtOnce() {
		world.hold(new ItemStack(DeepBloodModItems.SAFETY_BLOOD.get()));
		pressChargeKey();
		// Without CHAINFIRE, the charge key adds nothing.
		assertEquals(0, vars().ExtraShots);
		world.hold(enhanced(new ItemStack(DeepBloodModItems.SAFETY_BLOOD.get()), DeepBloodModEnchantments.CHAINFIRE.get()));
		for (int i = 0; i < 5; i++)
			pressChargeKey();
		// Five presses stop at the limit of 4 extra shots.
		assertEquals(4, vars().ExtraShots);
		assertEquals("\u25A0\u25A0\u25A0\u25A0", GetExtraShotsProcedure.execute(world.player));
		world.use();
		// One use fires 5 projectiles, the normal shot plus the 4 charged ones, and empties the
		// count.
		assertEquals(5, count(LibertyProjectileEntity.class));
		assertEquals(0, vars().ExtraShots);
		// With no charges every square is the empty form, and a formatting code leads the string.
		assertEquals("\u00A7c\u25A1\u25A1\u25A1\u25A1", GetExtraShotsProcedure.execute(world.player));
		pressChargeKey();
		// One press gives one filled square, then a formatting code and three empty squares. The
		// string is read from the player that respawn returns, so the count must carry over to
		// that player.
		assertEquals("\u25A0\u00A7c\u25A1\u25A1\u25A1", GetExtraShotsProcedure.execute(world.server.getPlayerList().respawn(world.player, false)));
	}

	@Test
	void bloodStaffFiresItsProjectile() {
		world.hold(new ItemStack(DeepBloodModItems.BLOOD_STAFF.get()));
		world.use();
		// One use spawns exactly one staff projectile.
		assertEquals(1, count(BloodStaffProjectileEntity.class));
	}

	@Test
	void bloodSwordHitMakesBleedingWhichHurtsOnceNotEveryTickButNotAnAmuletCarrier() {
		BloodHuskEntity husk = husk(2.5, 0.5);
		ItemStack sword = new ItemStack(DeepBloodModItems.BLOOD_SWORD.get());
		// Calls the sword's m_7579_ with the husk as target and the player as attacker, standing
		// in for a sword hit.
		sword.getItem().m_7579_(sword, husk, world.player);
		assertTrue(husk.hasEffect(DeepBloodModMobEffects.BLEEDING.get()));
		for (int i = 0; i < 100; i++)
			husk.tick();
		// After 100 ticks the husk has lost only 0.5 health, so bleeding hurt once rather than on
		// every tick.
		assertEquals(husk.getMaxHealth() - 0.5f, husk.getHealth(), 1e-4);

		sword.getItem().m_7579_(sword, world.player, husk);
		// The player is now the target. An amulet at inventory index 5 keeps the player's health
		// full after a tick.
		world.player.getInventory().items.set(5, new ItemStack(DeepBloodModItems.BLOOD_AMULET.get()));
		world.player.tick();
		assertEquals(world.player.getMaxHealth(), world.player.getHealth());
	}

	@Test
	void dashingSwordDashesAlongTheLookAndStopsThreeTicksLater() {
		world.hold(enhanced(new ItemStack(DeepBloodModItems.BLOOD_SWORD.get()), DeepBloodModEnchantments.DASHING.get()));
		world.use();
		// The dash speed is 2 along the look direction, which is +z at yaw 0.
		assertEquals(2, world.player.getDeltaMovement().z, 1e-9);
		assertTrue(world.player.getCooldowns().isOnCooldown(DeepBloodModItems.BLOOD_SWORD.get()));
		// The speed holds for 2 ticks and is gone after the third, with gravity back on.
		world.tick(2);
		assertEquals(2, world.player.getDeltaMovement().z, 1e-9);
		world.tick(1);
		assertEquals(0, world.player.getDeltaMovement().length());
		assertFalse(world.player.isNoGravity());

		world.player.getCooldowns().tick();
		// Using the sword through m_6225_ on the floor block at (0, 63, 0) dashes the same way.
		world.player.getItemInHand(InteractionHand.MAIN_HAND).getItem().m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 63, 0), false)));
		assertEquals(2, world.player.getDeltaMovement().z, 1e-9);
	}

	@Test
	void stompingSwordDrivesDownInTheAirAgainAfterLandingAndDoesNothingOnTheGround() {
		world.hold(enhanced(new ItemStack(DeepBloodModItems.BLOOD_SWORD.get()), DeepBloodModEnchantments.STOMPING.get()));
		// One tick lets the player settle onto the floor first.
		world.tick(1);
		assertTrue(world.player.onGround());
		world.use();
		// On the ground the sword neither starts a stomp nor moves the player.
		assertFalse(vars().IsStomping);
		assertEquals(0, world.player.getDeltaMovement().length());

		world.player.setPos(0.5, 70, 0.5);
		// Off the ground at y 70, the use starts a stomp that drives down at 5 blocks per tick.
		world.player.setOnGround(false);
		world.use();
		assertTrue(vars().IsStomping);
		assertEquals(-5, world.player.getDeltaMovement().y, 1e-9);

		// Two ticks at -5 bring the player from y 70 to the floor top at 64, so the player lands.
		world.tick(2);
		assertTrue(world.player.onGround());
		world.player.setPos(0.5, 70, 0.5);
		world.player.setOnGround(false);
		// After landing, a new stomp starts again at -5.
		world.use();
		assertEquals(-5, world.player.getDeltaMovement().y, 1e-9);
	}
}
