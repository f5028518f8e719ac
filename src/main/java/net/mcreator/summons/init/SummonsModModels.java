/*
 * Registers the body-layer definitions for the mod's entity models with Forge during client
 * startup. Each model class supplies its own layer location key and a createBodyLayer method,
 * which is passed by reference as the supplier for that key.
 */
package net.mcreator.summons.init;

import net.mcreator.summons.client.model.Modelbombinha;
import net.mcreator.summons.client.model.Modelelementaldegelo;
import net.mcreator.summons.client.model.Modelescorpiaodois;
import net.mcreator.summons.client.model.Modelestalactite;
import net.mcreator.summons.client.model.Modelfantasma;
import net.mcreator.summons.client.model.Modelgalinhasummon;
import net.mcreator.summons.client.model.Modellagarto;
import net.mcreator.summons.client.model.Modellobao;
import net.mcreator.summons.client.model.Modellobosombrio;
import net.mcreator.summons.client.model.Modelrei;
import net.mcreator.summons.client.model.Modelsif;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, because model layers are used only by rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SummonsModModels {
	/**
	 * Eleven layers are registered here, but their names do not match the entity types one to one.
	 * Modellagarto, Modelrei and Modellobao, for example, are not named after any entity constant.
	 * A renderer that asks for a layer location never registered here will not find a definition
	 * for it. The registration order has no effect on the result, since each entry stands alone
	 * under its own key.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelestalactite.LAYER_LOCATION, Modelestalactite::createBodyLayer);
		event.registerLayerDefinition(Modelgalinhasummon.LAYER_LOCATION, Modelgalinhasummon::createBodyLayer);
		event.registerLayerDefinition(Modelsif.LAYER_LOCATION, Modelsif::createBodyLayer);
		event.registerLayerDefinition(Modelbombinha.LAYER_LOCATION, Modelbombinha::createBodyLayer);
		event.registerLayerDefinition(Modelelementaldegelo.LAYER_LOCATION, Modelelementaldegelo::createBodyLayer);
		event.registerLayerDefinition(Modellagarto.LAYER_LOCATION, Modellagarto::createBodyLayer);
		event.registerLayerDefinition(Modelfantasma.LAYER_LOCATION, Modelfantasma::createBodyLayer);
		event.registerLayerDefinition(Modelrei.LAYER_LOCATION, Modelrei::createBodyLayer);
		event.registerLayerDefinition(Modelescorpiaodois.LAYER_LOCATION, Modelescorpiaodois::createBodyLayer);
		event.registerLayerDefinition(Modellobao.LAYER_LOCATION, Modellobao::createBodyLayer);
		event.registerLayerDefinition(Modellobosombrio.LAYER_LOCATION, Modellobosombrio::createBodyLayer);
	}
}
