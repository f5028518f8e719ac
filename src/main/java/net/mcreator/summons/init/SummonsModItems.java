/*
 * Creates the mod's items once, when this class is first initialized, and registers them with
 * Forge on the mod event bus. Each public constant goes through the register helper, which appends
 * it to a shared list; registerItems then submits the whole list at once. Nine of the constants
 * are spawn eggs built right here. Each egg is bound to a constant from SummonsModEntities, has a
 * pair of colours and a registry name, and is built with SummonsModTabs.TAB_SPAWNS. The rest are
 * single-item classes constructed with no arguments and added as they come. Reading an entity
 * constant forces SummonsModEntities to initialize first, so each egg holds the same EntityType
 * instance that the entity registration submits.
 */
package net.mcreator.summons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.summons.item.AchocolatadoItem;
import net.mcreator.summons.item.AnelItem;
import net.mcreator.summons.item.AneldouradoItem;
import net.mcreator.summons.item.CajadoSo4Item;
import net.mcreator.summons.item.CajadoSoItem;
import net.mcreator.summons.item.Cajadodemoniaco1Item;
import net.mcreator.summons.item.Cajadodemoniaco2Item;
import net.mcreator.summons.item.Cajadodemoniaco3Item;
import net.mcreator.summons.item.Cajadodemoniaco4Item;
import net.mcreator.summons.item.Cajadoexplosivo2Item;
import net.mcreator.summons.item.Cajadoexplosivo3Item;
import net.mcreator.summons.item.Cajadoexplosivo4Item;
import net.mcreator.summons.item.CajadoexplosivoItem;
import net.mcreator.summons.item.Cajadofantasmagorico2Item;
import net.mcreator.summons.item.Cajadofantasmagorico3Item;
import net.mcreator.summons.item.Cajadofantasmagorico4Item;
import net.mcreator.summons.item.CajadofantasmagoricoItem;
import net.mcreator.summons.item.Cajadogalinaceo2Item;
import net.mcreator.summons.item.Cajadogalinaceo3Item;
import net.mcreator.summons.item.Cajadogalinaceo4Item;
import net.mcreator.summons.item.CajadogalinaceoItem;
import net.mcreator.summons.item.Cajadoglacial2Item;
import net.mcreator.summons.item.Cajadoglacial3Item;
import net.mcreator.summons.item.Cajadoglacial4Item;
import net.mcreator.summons.item.CajadoglacialItem;
import net.mcreator.summons.item.Cajadopeconhento1Item;
import net.mcreator.summons.item.Cajadopeconhento2Item;
import net.mcreator.summons.item.Cajadopeconhento3Item;
import net.mcreator.summons.item.Cajadopeconhento4Item;
import net.mcreator.summons.item.Cajadoso2Item;
import net.mcreator.summons.item.Cajadoso3Item;
import net.mcreator.summons.item.EstalactiteItem;
import net.mcreator.summons.item.ReisummonItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonsModItems {
	/**
	 * Declared ahead of every item constant for the same reason as the entity list: static fields
	 * initialize in source order, and a register call placed above this line would find the list
	 * still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two ints after the entity type are the egg's colours as SpawnEggItem takes them. The
	 * string given to setRegistryName becomes the item id, here the entity's name followed by
	 * "_spawn_egg". Each of the nine eggs in this class follows this same pattern.
	 */
	public static final Item DEMONIO = register(new SpawnEggItem(SummonsModEntities.DEMONIO, -7598321, -14481143, new Item.Properties().m_41491_(SummonsModTabs.TAB_SPAWNS))
			.setRegistryName("demonio_spawn_egg"));
	public static final Item REISUMMON = register(new ReisummonItem());
	public static final Item REICHIQUITA = register(new SpawnEggItem(SummonsModEntities.REICHIQUITA, -2631721, -11428677, new Item.Properties().m_41491_(SummonsModTabs.TAB_SPAWNS))
			.setRegistryName("reichiquita_spawn_egg"));
	public static final Item REIBOSS = register(new SpawnEggItem(SummonsModEntities.REIBOSS, -5142906, -13459514, new Item.Properties().m_41491_(SummonsModTabs.TAB_SPAWNS))
			.setRegistryName("reiboss_spawn_egg"));
	public static final Item ACHOCOLATADO = register(new AchocolatadoItem());
	public static final Item LOBOSOMBRIO = register(new SpawnEggItem(SummonsModEntities.LOBOSOMBRIO, -15987700, -14995645, new Item.Properties().m_41491_(SummonsModTabs.TAB_SPAWNS))
			.setRegistryName("lobosombrio_spawn_egg"));
	public static final Item ANELDOURADO = register(new AneldouradoItem());
	/**
	 * The staff items come in groups of four numbered tiers, one group for each summon. Each tier
	 * is its own class and field, and they are registered from lowest to highest.
	 */
	public static final Item CAJADODEMONIACO_1 = register(new Cajadodemoniaco1Item());
	public static final Item CAJADODEMONIACO_2 = register(new Cajadodemoniaco2Item());
	public static final Item CAJADODEMONIACO_3 = register(new Cajadodemoniaco3Item());
	public static final Item CAJADODEMONIACO_4 = register(new Cajadodemoniaco4Item());
	public static final Item SIFSUMMON = register(new SpawnEggItem(SummonsModEntities.SIFSUMMON, -7237231, -14013910, new Item.Properties().m_41491_(SummonsModTabs.TAB_SPAWNS))
			.setRegistryName("sifsummon_spawn_egg"));
	public static final Item FANTASMA = register(new SpawnEggItem(SummonsModEntities.FANTASMA, 1922610615, -16743009, new Item.Properties().m_41491_(SummonsModTabs.TAB_SPAWNS))
			.setRegistryName("fantasma_spawn_egg"));
	/**
	 * In this group the field and class names are not spelled consistently: CAJADO_SO and
	 * CAJADO_SO_4 have an underscore, while CAJADOSO_2 and CAJADOSO_3 do not. Use each name
	 * exactly as it is written.
	 */
	public static final Item CAJADO_SO = register(new CajadoSoItem());
	public static final Item CAJADOSO_2 = register(new Cajadoso2Item());
	public static final Item CAJADOSO_3 = register(new Cajadoso3Item());
	public static final Item CAJADO_SO_4 = register(new CajadoSo4Item());
	public static final Item CAJADOFANTASMAGORICO = register(new CajadofantasmagoricoItem());
	public static final Item CAJADOFANTASMAGORICO_2 = register(new Cajadofantasmagorico2Item());
	public static final Item CAJADOFANTASMAGORICO_3 = register(new Cajadofantasmagorico3Item());
	public static final Item CAJADOFANTASMAGORICO_4 = register(new Cajadofantasmagorico4Item());
	public static final Item ESCORPIAODODESERTO = register(new SpawnEggItem(SummonsModEntities.ESCORPIAODODESERTO, -8228037, -12305629, new Item.Properties().m_41491_(SummonsModTabs.TAB_SPAWNS))
			.setRegistryName("escorpiaododeserto_spawn_egg"));
	public static final Item CAJADOPECONHENTO_1 = register(new Cajadopeconhento1Item());
	public static final Item CAJADOPECONHENTO_2 = register(new Cajadopeconhento2Item());
	public static final Item CAJADOPECONHENTO_3 = register(new Cajadopeconhento3Item());
	public static final Item CAJADOPECONHENTO_4 = register(new Cajadopeconhento4Item());
	public static final Item ANEL = register(new AnelItem());
	public static final Item GALINHASUMMON = register(new SpawnEggItem(SummonsModEntities.GALINHASUMMON, -4210753, -7926258, new Item.Properties().m_41491_(SummonsModTabs.TAB_SPAWNS))
			.setRegistryName("galinhasummon_spawn_egg"));
	public static final Item CAJADOGALINACEO = register(new CajadogalinaceoItem());
	public static final Item CAJADOGALINACEO_2 = register(new Cajadogalinaceo2Item());
	public static final Item CAJADOGALINACEO_3 = register(new Cajadogalinaceo3Item());
	public static final Item CAJADOGALINACEO_4 = register(new Cajadogalinaceo4Item());
	public static final Item BOMBINHA = register(new SpawnEggItem(SummonsModEntities.BOMBINHA, -15330278, -2927872, new Item.Properties().m_41491_(SummonsModTabs.TAB_SPAWNS))
			.setRegistryName("bombinha_spawn_egg"));
	public static final Item CAJADOEXPLOSIVO = register(new CajadoexplosivoItem());
	public static final Item CAJADOEXPLOSIVO_2 = register(new Cajadoexplosivo2Item());
	public static final Item CAJADOEXPLOSIVO_3 = register(new Cajadoexplosivo3Item());
	public static final Item CAJADOEXPLOSIVO_4 = register(new Cajadoexplosivo4Item());
	public static final Item ELEMENTALDEGELO = register(new SpawnEggItem(SummonsModEntities.ELEMENTALDEGELO, -10833985, -4861991, new Item.Properties().m_41491_(SummonsModTabs.TAB_SPAWNS))
			.setRegistryName("elementaldegelo_spawn_egg"));
	/**
	 * ESTALACTITE here is an item that shares its field name with the entity type in
	 * SummonsModEntities. It is not a spawn egg.
	 */
	public static final Item ESTALACTITE = register(new EstalactiteItem());
	public static final Item CAJADOGLACIAL = register(new CajadoglacialItem());
	public static final Item CAJADOGLACIAL_2 = register(new Cajadoglacial2Item());
	public static final Item CAJADOGLACIAL_3 = register(new Cajadoglacial3Item());
	public static final Item CAJADOGLACIAL_4 = register(new Cajadoglacial4Item());

	/**
	 * Only appends the item and returns it, so the item's registry name must already be set when
	 * it arrives. For the eggs, setRegistryName is called inline before this call. Passing the
	 * same item twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Fires only for the Item registry because of the generic filter. Touching REGISTRY here also
	 * triggers this class's static initialization if nothing else has, which builds every item
	 * before the array is made.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
