/*
 * Registers six entity model layer definitions on the client, pairing each model's layer location
 * with its createBodyLayer method. The method reference is stored as a supplier and called later,
 * when the client bakes its model set, so renderers can look up the baked layer by the same
 * location.
 */
package net.mcreator.muddles.init;

import net.mcreator.muddles.client.model.ModelHedhehog;
import net.mcreator.muddles.client.model.Modelant;
import net.mcreator.muddles.client.model.Modelant_larvea;
import net.mcreator.muddles.client.model.Modelsnail;
import net.mcreator.muddles.client.model.Modelsoldier_ant;
import net.mcreator.muddles.client.model.Modelwisent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuddlesModModels {
	/**
	 * Each entry is keyed by its own location, so the order of these calls does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwisent.LAYER_LOCATION, Modelwisent::createBodyLayer);
		event.registerLayerDefinition(Modelant_larvea.LAYER_LOCATION, Modelant_larvea::createBodyLayer);
		event.registerLayerDefinition(Modelsoldier_ant.LAYER_LOCATION, Modelsoldier_ant::createBodyLayer);
		event.registerLayerDefinition(Modelant.LAYER_LOCATION, Modelant::createBodyLayer);
		event.registerLayerDefinition(ModelHedhehog.LAYER_LOCATION, ModelHedhehog::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
