/*
 * Attaches a client-side renderer factory to each of the eleven entity types from
 * SummonsModEntities when Forge fires the renderer registration event. The subscriber is limited
 * to the client distribution, so none of the renderer classes are loaded on a dedicated server.
 */
package net.mcreator.summons.init;

import net.mcreator.summons.client.renderer.BombinhaRenderer;
import net.mcreator.summons.client.renderer.DemonioRenderer;
import net.mcreator.summons.client.renderer.ElementaldegeloRenderer;
import net.mcreator.summons.client.renderer.EscorpiaododesertoRenderer;
import net.mcreator.summons.client.renderer.EstalactiteRenderer;
import net.mcreator.summons.client.renderer.FantasmaRenderer;
import net.mcreator.summons.client.renderer.GalinhasummonRenderer;
import net.mcreator.summons.client.renderer.LobosombrioRenderer;
import net.mcreator.summons.client.renderer.ReibossRenderer;
import net.mcreator.summons.client.renderer.ReichiquitaRenderer;
import net.mcreator.summons.client.renderer.SifsummonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and through it every renderer import, off the server side,
 * where the rendering classes are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SummonsModEntityRenderers {
	/**
	 * Each constructor reference serves as the factory Forge calls when it builds the renderer, so
	 * a renderer is created later rather than during this event. Every constant built in
	 * SummonsModEntities, the ESTALACTITE projectile included, appears here once. A new entity
	 * type added there also needs a line here, or the client has no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SummonsModEntities.DEMONIO, DemonioRenderer::new);
		event.registerEntityRenderer(SummonsModEntities.REICHIQUITA, ReichiquitaRenderer::new);
		event.registerEntityRenderer(SummonsModEntities.REIBOSS, ReibossRenderer::new);
		event.registerEntityRenderer(SummonsModEntities.LOBOSOMBRIO, LobosombrioRenderer::new);
		event.registerEntityRenderer(SummonsModEntities.SIFSUMMON, SifsummonRenderer::new);
		event.registerEntityRenderer(SummonsModEntities.FANTASMA, FantasmaRenderer::new);
		event.registerEntityRenderer(SummonsModEntities.ESCORPIAODODESERTO, EscorpiaododesertoRenderer::new);
		event.registerEntityRenderer(SummonsModEntities.GALINHASUMMON, GalinhasummonRenderer::new);
		event.registerEntityRenderer(SummonsModEntities.BOMBINHA, BombinhaRenderer::new);
		event.registerEntityRenderer(SummonsModEntities.ELEMENTALDEGELO, ElementaldegeloRenderer::new);
		event.registerEntityRenderer(SummonsModEntities.ESTALACTITE, EstalactiteRenderer::new);
	}
}
