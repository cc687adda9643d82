/*
 * Registers custom dimension special effects for the id deep_blood:deep_blood when the client
 * registration event fires on the mod bus. The anonymous DimensionSpecialEffects returns one fixed
 * vector from m_5927_ whatever color and sunHeight it receives, and m_5781_ answers true for every
 * coordinate pair.
 */
package net.mcreator.blood.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class DeepBloodDimension {



    /**
     * The nested class subscribes on the MOD bus because the special-effects registration event is
     * posted there rather than on the game event bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

    public static class DeepBloodSpecialEffectsHandler {

        @SubscribeEvent

        @OnlyIn(Dist.CLIENT)

        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {

            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
            	 @Override
                 public Vec3 m_5927_(Vec3 color, float sunHeight) {
                     // Both parameters are ignored, so the returned value never changes with
                     // sunHeight or the incoming colour.
                     return new Vec3(0.137254902, 0.0509803922, 0.0509803922);
                 }



            	@Override
            	public boolean m_5781_(int x, int y) {
            		// Returns true for every x and y, so the answer never depends on position.
            		return true;
            	}

            };

            // Register the custom effect with the DEEP_BLOOD DimensionSpecialEffects

            event.register(new ResourceLocation("deep_blood:deep_blood"), customEffect);

        }

    }

}
