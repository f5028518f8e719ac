/*
 * Checks DemonioEntity in a ServerLevel that records the particles added to it. The tests cover
 * which damage it ignores, removal when its owner interacts (server only), healing by one per tick
 * up to the cap, three flame particles per m_8107_ call, and a distinct instance as offspring. The
 * interaction outcomes match the conditions written in DespawnProcedure: tamed, owner is the
 * interacting entity, and not the m_5776_ side.
 */
package net.mcreator.summons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.summons.init.SummonsModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class DemonioEntityTest {
	/**
	 * An instance field. JUnit creates a new test instance per method by default, so each test
	 * starts with its own level and an empty particle list.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void ignoresDamageFromItsImmunitiesButNotGenericDamage() {
		DemonioEntity demonio = SummonsModEntities.DEMONIO.m_20615_(level);
		// Seven sources keyed by id, some carrying an entity and one with the third argument true.
		// Each must make m_6469_ return false and leave m_21223_ at 999.
		List<DamageSource> ignored = List.of(new DamageSource("arrow", SummonsModEntities.ESTALACTITE.m_20615_(level), false),
				new DamageSource("player", new Player(level), false), new DamageSource("indirectMagic", new ThrownPotion(null, level), false), DamageSource.f_19315_,
				new DamageSource("explosion", null, true), new DamageSource("trident", null, false), new DamageSource("witherSkull", null, false));
		for (DamageSource source : ignored) {
			assertFalse(demonio.m_6469_(source, 10), source.m_19385_());
			assertEquals(999, demonio.m_21223_(), source.m_19385_());
		}
		// f_19318_ still gets through: 999 − 10 = 989.
		assertTrue(demonio.m_6469_(DamageSource.f_19318_, 10));
		assertEquals(989, demonio.m_21223_());
	}

	@Test
	void ownerInteractionOnTheServerRemovesIt() {
		Player owner = new Player(level);
		DemonioEntity demonio = tamedBy(owner, level);
		// Another player's interaction must leave m_146910_ false; the owner's must make it true.
		demonio.m_6071_(new Player(level), InteractionHand.MAIN_HAND);
		assertFalse(demonio.m_146910_(), "another player's interaction");
		demonio.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertTrue(demonio.m_146910_(), "the owner's interaction");

		// The same owner interaction on a Level built with true must leave the entity in place.
		Level client = new Level(true);
		Player clientOwner = new Player(client);
		DemonioEntity onClient = tamedBy(clientOwner, client);
		onClient.m_6071_(clientOwner, InteractionHand.MAIN_HAND);
		assertFalse(onClient.m_146910_(), "the owner's interaction on the client");
	}

	private static DemonioEntity tamedBy(Player owner, Level level) {
		DemonioEntity demonio = SummonsModEntities.DEMONIO.m_20615_(level);
		// Hands the player to m_21828_, the only setup the interaction checks need.
		demonio.m_21828_(owner);
		return demonio;
	}

	@Test
	void tickingHealsByOneUpToMaxHealth() {
		DemonioEntity demonio = SummonsModEntities.DEMONIO.m_20615_(level);
		// Damage 2 leaves 997. One m_6075_ gives 998, and two more give 999 rather than 1000,
		// because healing stops at the cap.
		demonio.m_6469_(DamageSource.f_19318_, 2);
		demonio.m_6075_();
		assertEquals(998, demonio.m_21223_());
		demonio.m_6075_();
		demonio.m_6075_();
		assertEquals(999, demonio.m_21223_());
	}

	@Test
	void aiStepAddsThreeFlames() {
		SummonsModEntities.DEMONIO.m_20615_(level).m_8107_();
		// Compares the whole recorded list, so exactly three f_123744_ particles and nothing else
		// may be added.
		assertEquals(Collections.nCopies(3, ParticleTypes.f_123744_), level.particles);
	}

	@Test
	void offspringIsANewDemonio() {
		DemonioEntity demonio = SummonsModEntities.DEMONIO.m_20615_(level);
		// m_142606_, with the entity as its own partner, must return a DemonioEntity that is a
		// different object.
		assertNotSame(demonio, assertInstanceOf(DemonioEntity.class, demonio.m_142606_(level, demonio)));
	}
}
