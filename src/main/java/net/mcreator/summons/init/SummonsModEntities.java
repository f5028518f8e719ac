/*
 * Builds the mod's eleven entity types once, when this class is first initialized, and hands them
 * to Forge through the mod event bus. Each public constant is created through the private register
 * helper, which builds the type under its registry name and appends it to a shared list.
 * registerEntities later submits that list in a single call. During common setup, init runs each
 * mob class's own init step on the main thread, and registerAttributes supplies an attribute set
 * for ten of the types. The item and renderer registration classes read these same constants, so
 * all of them share the instances built here.
 */
package net.mcreator.summons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.summons.entity.BombinhaEntity;
import net.mcreator.summons.entity.DemonioEntity;
import net.mcreator.summons.entity.ElementaldegeloEntity;
import net.mcreator.summons.entity.EscorpiaododesertoEntity;
import net.mcreator.summons.entity.EstalactiteEntity;
import net.mcreator.summons.entity.FantasmaEntity;
import net.mcreator.summons.entity.GalinhasummonEntity;
import net.mcreator.summons.entity.LobosombrioEntity;
import net.mcreator.summons.entity.ReibossEntity;
import net.mcreator.summons.entity.ReichiquitaEntity;
import net.mcreator.summons.entity.SifsummonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonsModEntities {
	/**
	 * Collects every type built by register, in declaration order, until registerEntities submits
	 * them. It must be declared above the entity constants: static initializers run top to bottom,
	 * so a constant placed above it would call register while this list is still null and fail
	 * with a NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every mob below is built with the same chain: a factory constructor and category, velocity
	 * updates on, a tracking range, an update interval of 3 and a client-side factory. Only the
	 * tracking range and the float pair passed to m_20699_ differ from entry to entry. The string
	 * given to register becomes the registry id, so renaming a field leaves saved entities
	 * untouched, but changing the string does not.
	 */
	public static final EntityType<DemonioEntity> DEMONIO = register("demonio",
			EntityType.Builder.<DemonioEntity>m_20704_(DemonioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemonioEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<ReichiquitaEntity> REICHIQUITA = register("reichiquita",
			EntityType.Builder.<ReichiquitaEntity>m_20704_(ReichiquitaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReichiquitaEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<ReibossEntity> REIBOSS = register("reiboss",
			EntityType.Builder.<ReibossEntity>m_20704_(ReibossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReibossEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<LobosombrioEntity> LOBOSOMBRIO = register("lobosombrio",
			EntityType.Builder.<LobosombrioEntity>m_20704_(LobosombrioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LobosombrioEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * This is the only type with a tracking range of 128; all the other types in this class use
	 * 64.
	 */
	public static final EntityType<SifsummonEntity> SIFSUMMON = register("sifsummon",
			EntityType.Builder.<SifsummonEntity>m_20704_(SifsummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SifsummonEntity::new).m_20719_().m_20699_(2.4f, 3.5f));
	public static final EntityType<FantasmaEntity> FANTASMA = register("fantasma",
			EntityType.Builder.<FantasmaEntity>m_20704_(FantasmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FantasmaEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final EntityType<EscorpiaododesertoEntity> ESCORPIAODODESERTO = register("escorpiaododeserto",
			EntityType.Builder.<EscorpiaododesertoEntity>m_20704_(EscorpiaododesertoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EscorpiaododesertoEntity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	public static final EntityType<GalinhasummonEntity> GALINHASUMMON = register("galinhasummon",
			EntityType.Builder.<GalinhasummonEntity>m_20704_(GalinhasummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalinhasummonEntity::new).m_20719_()
					.m_20699_(0.4f, 0.6f));
	public static final EntityType<BombinhaEntity> BOMBINHA = register("bombinha",
			EntityType.Builder.<BombinhaEntity>m_20704_(BombinhaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BombinhaEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final EntityType<ElementaldegeloEntity> ELEMENTALDEGELO = register("elementaldegelo",
			EntityType.Builder.<ElementaldegeloEntity>m_20704_(ElementaldegeloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElementaldegeloEntity::new).m_20719_()
					.m_20699_(0.4f, 1f));
	/**
	 * The registry id here is "entitybulletestalactite" rather than the field name. Unlike the
	 * mobs, it uses MobCategory.MISC, sets the client factory before the other options, uses an
	 * update interval of 1 instead of 3, and skips the m_20719_ call.
	 */
	public static final EntityType<EstalactiteEntity> ESTALACTITE = register("entitybulletestalactite",
			EntityType.Builder.<EstalactiteEntity>m_20704_(EstalactiteEntity::new, MobCategory.MISC).setCustomClientFactory(EstalactiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Finishes a builder chain with the registry name, tags the result with that same name, and
	 * records it in REGISTRY. The cast gives back the caller's concrete type parameter T, so the
	 * public constants keep their exact types.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Forge calls this only for the EntityType registry event, because it filters on the generic
	 * parameter. The toArray call copies the list into an array sized to its current contents, so
	 * this sends all eleven types in declaration order.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the event's parallel dispatch and runs it on
		// the main thread, so each init call here runs one after another. ESTALACTITE gets no init
		// call.
		event.enqueueWork(() -> {
			DemonioEntity.init();
			ReichiquitaEntity.init();
			ReibossEntity.init();
			LobosombrioEntity.init();
			SifsummonEntity.init();
			FantasmaEntity.init();
			EscorpiaododesertoEntity.init();
			GalinhasummonEntity.init();
			BombinhaEntity.init();
			ElementaldegeloEntity.init();
		});
	}

	/**
	 * Adds an attribute set for each of the ten mob types, pairing each constant with its own
	 * class's createAttributes result. ESTALACTITE gets no entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEMONIO, DemonioEntity.createAttributes().m_22265_());
		event.put(REICHIQUITA, ReichiquitaEntity.createAttributes().m_22265_());
		event.put(REIBOSS, ReibossEntity.createAttributes().m_22265_());
		event.put(LOBOSOMBRIO, LobosombrioEntity.createAttributes().m_22265_());
		event.put(SIFSUMMON, SifsummonEntity.createAttributes().m_22265_());
		event.put(FANTASMA, FantasmaEntity.createAttributes().m_22265_());
		event.put(ESCORPIAODODESERTO, EscorpiaododesertoEntity.createAttributes().m_22265_());
		event.put(GALINHASUMMON, GalinhasummonEntity.createAttributes().m_22265_());
		event.put(BOMBINHA, BombinhaEntity.createAttributes().m_22265_());
		event.put(ELEMENTALDEGELO, ElementaldegeloEntity.createAttributes().m_22265_());
	}

}
