/*
 * Loads the mod once for the client side and checks what landed in the Forge registries. Every mob
 * in MOBS needs default attributes and a matching spawn egg, the bullet entity must have no
 * attributes, every item needs a tab, and the tvquadro painting must exist. The exact totals tie
 * the lists together: 10 mobs plus the bullet give 11 entity types, and 33 names in OTHER_ITEMS
 * plus 10 spawn eggs give 43 items. Adding any registration therefore means updating a list and a
 * count together.
 */
package net.mcreator.summons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SummonsModTest {
	/**
	 * The ten entity ids. Each must have attributes and a "<id>_spawn_egg" item whose type is the
	 * same object.
	 */
	static final List<String> MOBS = List.of("demonio", "reichiquita", "reiboss", "lobosombrio", "sifsummon", "fantasma", "escorpiaododeserto", "galinhasummon", "bombinha",
			"elementaldegelo");
	/**
	 * Built by splitting on single spaces, so a doubled space would add an empty name to the
	 * checks.
	 */
	static final List<String> OTHER_ITEMS = List.of(("reisummon achocolatado aneldourado anel estalactite cajadodemoniaco_1 cajadodemoniaco_2 cajadodemoniaco_3 "
			+ "cajadodemoniaco_4 cajado_so cajadoso_2 cajadoso_3 cajado_so_4 cajadofantasmagorico cajadofantasmagorico_2 cajadofantasmagorico_3 cajadofantasmagorico_4 "
			+ "cajadopeconhento_1 cajadopeconhento_2 cajadopeconhento_3 cajadopeconhento_4 cajadogalinaceo cajadogalinaceo_2 cajadogalinaceo_3 cajadogalinaceo_4 "
			+ "cajadoexplosivo cajadoexplosivo_2 cajadoexplosivo_3 cajadoexplosivo_4 cajadoglacial cajadoglacial_2 cajadoglacial_3 cajadoglacial_4").split(" "));

	@Test
	void loadingRegistersEntitiesItemsPaintingAndAttributes() throws Exception {
		ModLoader.load(Dist.CLIENT);
		assertEquals(11, ForgeRegistries.ENTITIES.getValues().size());
		for (String mob : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("summons", mob));
			assertTrue(DefaultAttributes.m_22301_(type), mob);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("summons", mob + "_spawn_egg"));
			// A missing egg comes back null. Casting null is allowed, but calling m_43228_ on it
			// throws NullPointerException instead of failing with the mob's name.
			assertSame(type, ((SpawnEggItem) egg).m_43228_(), mob);
		}
		EntityType<?> bullet = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("summons", "entitybulletestalactite"));
		assertNotNull(bullet);
		// The bullet is registered but must not get default attributes.
		assertFalse(DefaultAttributes.m_22301_(bullet));

		assertEquals(43, ForgeRegistries.ITEMS.getValues().size());
		for (String name : OTHER_ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("summons", name)), name);
		// Runs over every registered item, spawn eggs included, and puts the registry name in the
		// failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.m_41471_(), item.getRegistryName() + " has no tab");

		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("summons", "tvquadro"));
		// Both painting values must be 32.
		assertEquals(32, painting.m_31896_());
		assertEquals(32, painting.m_31901_());
	}
}
