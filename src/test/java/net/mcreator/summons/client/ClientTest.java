/*
 * Loads the mod once for the client and checks rendering through ModLoader's renderer and
 * layer-definition maps. Every entity type needs a renderer whose texture exists on the classpath,
 * and three types need an EyesLayer first. The bullet renderer must draw one box with its texture,
 * every model must draw exactly the boxes its baked root holds, and set-up calls must leave parts
 * as the rules say. Boxes are counted by a VertexConsumer lambda that increments a one-element
 * array on each call. The array lets the lambda change a count it captures.
 */
package net.mcreator.summons.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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
import net.mcreator.summons.init.SummonsModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyEntityTypeGetsARendererWithItsTextureAndTheEyesLayers() {
		// Built with true, the flag DemonioEntityTest uses for its client level. Each type makes a
		// fresh entity from it so its renderer can be asked for a texture.
		Level level = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The unchecked cast lets m_5478_ accept any entity. A type without a renderer fails
			// on the next line, which reports its registry name.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			assertResource(renderer.m_5478_(type.m_20615_(level)));
		}
		// Only these three types are expected to have an EyesLayer at index 0 of f_115291_.
		// assertInstanceOf both checks the layer and returns it.
		for (EntityType<?> type : List.of(SummonsModEntities.BOMBINHA, SummonsModEntities.FANTASMA, SummonsModEntities.LOBOSOMBRIO)) {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) ModLoader.RENDERERS.get(type);
			EyesLayer<?, ?> eyes = assertInstanceOf(EyesLayer.class, renderer.f_115291_.get(0), type.getRegistryName().toString());
			assertResource(eyes.m_5708_().texture);
		}
	}

	private static void assertResource(ResourceLocation texture) {
		// Looks up "/assets/<namespace>/<path>" on the test classpath, so a texture counts only if
		// that file ships with the resources.
		assertNotNull(ClientTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}

	@SuppressWarnings("unchecked")
	@Test
	void bulletRendererDrawsItsModelWithItsTexture() {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(SummonsModEntities.ESTALACTITE);
		List<RenderType> used = new ArrayList<>();
		int[] boxes = new int[1];
		// Records every RenderType the renderer asks for and counts each call on the returned
		// consumer as one box. The other numeric arguments are all 0.
		renderer.m_7392_(SummonsModEntities.ESTALACTITE.m_20615_(new Level(true)), 0, 0, new PoseStack(), type -> {
			used.add(type);
			return (x, y, z, width, height, depth) -> boxes[0]++;
		}, 0);
		// Only the first requested render type is checked. The whole render must make exactly one
		// call.
		assertEquals(new ResourceLocation("summons:textures/estalactite.png"), used.get(0).texture);
		assertEquals(1, boxes[0]);
	}

	@ParameterizedTest
	@ValueSource(classes = {Modelbombinha.class, Modelelementaldegelo.class, Modelescorpiaodois.class, Modelestalactite.class, Modelfantasma.class, Modelgalinhasummon.class,
			Modellagarto.class, Modellobao.class, Modellobosombrio.class, Modelrei.class, Modelsif.class})
	void modelRendersEveryBoxItsLayerDefines(Class<?> modelClass) throws Exception {
		// The model is built on the same baked root, so both counts walk one part tree. A model
		// that skips a part or draws one twice gives a different number.
		ModelPart root = bake(modelClass);
		EntityModel<?> model = (EntityModel<?>) modelClass.getConstructor(ModelPart.class).newInstance(root);
		int defined = countBoxes(consumer -> root.m_104306_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1));
		// An empty layer would make the equality pass trivially, so at least one box is required.
		assertTrue(defined > 0);
		assertEquals(defined, countBoxes(consumer -> model.m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1)));
	}

	private static ModelPart bake(Class<?> modelClass) throws ReflectiveOperationException {
		// Reads the static LAYER_LOCATION field from the model class, finds its layer definition
		// and bakes it with m_171564_. A class without that field throws NoSuchFieldException.
		return ModLoader.LAYER_DEFINITIONS.get((ModelLayerLocation) modelClass.getField("LAYER_LOCATION").get(null)).get().m_171564_();
	}

	private static int countBoxes(Consumer<VertexConsumer> render) {
		int[] boxes = new int[1];
		render.accept((x, y, z, width, height, depth) -> boxes[0]++);
		return boxes[0];
	}

	@SuppressWarnings("unchecked")
	@Test
	void animationRules() throws Exception {
		float quarterTurn = (float) Math.PI / 2;
		Map<Class<?>, String> heads = Map.of(Modellagarto.class, "Cabeca", Modelrei.class, "cabeca", Modelsif.class, "head", Modelfantasma.class, "zoio");
		for (Class<?> modelClass : List.of(Modelbombinha.class, Modelescorpiaodois.class, Modellagarto.class, Modelrei.class, Modelsif.class)) {
			EntityModel<Entity> model = (EntityModel<Entity>) modelClass.getConstructor(ModelPart.class).newInstance(bake(modelClass));
			// The entity is null, so these models must not read it. The first call passes 1 as the
			// second argument. The second call passes 0 and must put f_104203_ and f_104204_ back
			// to 0 on every public ModelPart field, so nothing carries over from the earlier call.
			model.m_6973_(null, 0.7f, 1, 0, 0, 0);
			model.m_6973_(null, 0.7f, 0, 0, 0, 0);
			for (Field field : modelClass.getFields())
				if (field.getType() == ModelPart.class) {
					ModelPart part = (ModelPart) field.get(model);
					assertEquals(0, part.f_104203_, 1e-6f, modelClass.getSimpleName() + "." + field.getName());
					assertEquals(0, part.f_104204_, 1e-6f, modelClass.getSimpleName() + "." + field.getName());
				}
			// From this list, only Modellagarto, Modelrei and Modelsif have a head entry. A 90 in
			// the fifth argument must come out as π/2 ≈ 1.5708, within 1e-4.
			if (heads.containsKey(modelClass)) {
				model.m_6973_(null, 0, 0, 0, 90, 0);
				assertEquals(quarterTurn, ((ModelPart) modelClass.getField(heads.get(modelClass)).get(model)).f_104204_, 1e-4f, modelClass.getSimpleName());
			}
		}
		// Modelfantasma skips the reset loop and is checked here instead. A 40 in the fourth
		// argument must give corpo 2, while zoio takes the fifth argument like the other heads.
		Modelfantasma<Entity> fantasma = new Modelfantasma<>(bake(Modelfantasma.class));
		fantasma.m_6973_(null, 0, 0, 40, 90, 0);
		assertEquals(2, fantasma.corpo.f_104204_, 1e-6f);
		assertEquals(quarterTurn, fantasma.zoio.f_104204_, 1e-4f);
	}
}
