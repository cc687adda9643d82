/*
 * Supplies the client with the mesh of each custom entity model when Forge asks for layer
 * definitions on the mod bus. Each model class gives a LAYER_LOCATION key and a createBodyLayer
 * method, and registering them here lets renderers bake those layers later.
 */
package net.mcreator.blood.init;

import net.mcreator.blood.client.model.ModelBloodHaunter;
import net.mcreator.blood.client.model.ModelBloodHusk;
import net.mcreator.blood.client.model.ModelFire_Lamb_Converted;
import net.mcreator.blood.client.model.ModelStikerProjectile;
import net.mcreator.blood.client.model.Modelblood_queen;
import net.mcreator.blood.client.model.Modelboykisser;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeepBloodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBloodHaunter.LAYER_LOCATION, ModelBloodHaunter::createBodyLayer);
		event.registerLayerDefinition(ModelStikerProjectile.LAYER_LOCATION, ModelStikerProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelBloodHusk.LAYER_LOCATION, ModelBloodHusk::createBodyLayer);
		event.registerLayerDefinition(Modelboykisser.LAYER_LOCATION, Modelboykisser::createBodyLayer);
		event.registerLayerDefinition(ModelFire_Lamb_Converted.LAYER_LOCATION, ModelFire_Lamb_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelblood_queen.LAYER_LOCATION, Modelblood_queen::createBodyLayer);
	}
}
