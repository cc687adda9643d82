// Stand-in for Minecraft 1.20.1: only what the mod calls. Emptying places the fluid on the block face the player looks at, within 5 blocks.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * Unlike Minecraft, this never picks fluid up, plays no sound and posts no Forge event. It
	 * also samples the look ray every 0.05 blocks instead of ray tracing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Vec3 eye = new Vec3(player.getX(), player.getEyeY(), player.getZ());
		Vec3 look = player.getLookAngle();
		BlockPos last = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = BlockPos.containing(eye.x + look.x * d, eye.y + look.y * d, eye.z + look.z * d);
			if (!level.m_8055_(pos).isAir()) {
				if (last == null)
					break;
				level.m_7731_(last, getFluid().createLegacyBlock(), 11);
				ItemStack empty = player.getAbilities().instabuild ? stack : new ItemStack(Items.f_42446_);
				return InteractionResultHolder.success(empty);
			}
			last = pos;
		}
		return InteractionResultHolder.pass(stack);
	}
}
