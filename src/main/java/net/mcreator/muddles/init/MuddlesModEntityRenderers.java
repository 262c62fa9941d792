/*
 * Binds each of the twelve registered entity types to its renderer constructor on the client. The
 * class subscribes only on the client distribution, so a dedicated server never loads these
 * renderer classes. The holders it reads come from MuddlesModEntities and must already be
 * registered when the render event fires.
 */
package net.mcreator.muddles.init;

import net.mcreator.muddles.client.renderer.AntLarveaRenderer;
import net.mcreator.muddles.client.renderer.AntRenderer;
import net.mcreator.muddles.client.renderer.BlueAntRenderer;
import net.mcreator.muddles.client.renderer.BlueSoldierAntRenderer;
import net.mcreator.muddles.client.renderer.GreenAntRenderer;
import net.mcreator.muddles.client.renderer.GreenSoldierAntRenderer;
import net.mcreator.muddles.client.renderer.HedgehogRenderer;
import net.mcreator.muddles.client.renderer.RedAntRenderer;
import net.mcreator.muddles.client.renderer.RedSoldierAntRenderer;
import net.mcreator.muddles.client.renderer.SnailRenderer;
import net.mcreator.muddles.client.renderer.SoldierAntRenderer;
import net.mcreator.muddles.client.renderer.WisentRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuddlesModEntityRenderers {
	/**
	 * Each constructor reference is stored as the renderer factory and is invoked later with the
	 * renderer context, not now. The list mirrors the holders in MuddlesModEntities one for one,
	 * so a type added there needs a line here or it has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MuddlesModEntities.ANT_LARVEA.get(), AntLarveaRenderer::new);
		event.registerEntityRenderer(MuddlesModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(MuddlesModEntities.RED_ANT.get(), RedAntRenderer::new);
		event.registerEntityRenderer(MuddlesModEntities.BLUE_ANT.get(), BlueAntRenderer::new);
		event.registerEntityRenderer(MuddlesModEntities.GREEN_ANT.get(), GreenAntRenderer::new);
		event.registerEntityRenderer(MuddlesModEntities.SOLDIER_ANT.get(), SoldierAntRenderer::new);
		event.registerEntityRenderer(MuddlesModEntities.RED_SOLDIER_ANT.get(), RedSoldierAntRenderer::new);
		event.registerEntityRenderer(MuddlesModEntities.BLUE_SOLDIER_ANT.get(), BlueSoldierAntRenderer::new);
		event.registerEntityRenderer(MuddlesModEntities.GREEN_SOLDIER_ANT.get(), GreenSoldierAntRenderer::new);
		event.registerEntityRenderer(MuddlesModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(MuddlesModEntities.WISENT.get(), WisentRenderer::new);
		event.registerEntityRenderer(MuddlesModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
	}
}
