/*
 * Runs one set of checks over nine summon entity types; DEMONIO is left out here and
 * DemonioEntityTest covers it. Each type must build as a TamableAnimal that reports 999 from
 * m_21233_. Each must also carry the owner goals at the priorities ReichiquitaEntity and
 * SifsummonEntity register. A separate test checks that the bullet entity gives the ESTALACTITE
 * item from m_7941_.
 */
package net.mcreator.summons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.summons.init.SummonsModEntities;
import net.mcreator.summons.init.SummonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class SummonEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Feeds the parameterized test, so a new summon type must be added here to be covered.
	 */
	static Stream<EntityType<?>> summons() {
		return Stream.of(SummonsModEntities.REICHIQUITA, SummonsModEntities.REIBOSS, SummonsModEntities.LOBOSOMBRIO, SummonsModEntities.SIFSUMMON, SummonsModEntities.FANTASMA,
				SummonsModEntities.ESCORPIAODODESERTO, SummonsModEntities.GALINHASUMMON, SummonsModEntities.BOMBINHA, SummonsModEntities.ELEMENTALDEGELO);
	}

	@ParameterizedTest
	@MethodSource("summons")
	void summonIsATamableWithMaxHealth999AndTheOwnerGoals(EntityType<?> type) {
		TamableAnimal summon = assertInstanceOf(TamableAnimal.class, type.m_20615_(new ServerLevel()));
		assertEquals(999, summon.m_21233_());
		// The two target goals are looked up in f_21346_ and FollowOwnerGoal in f_21345_. A goal
		// registered in the other selector fails the lookup.
		assertEquals(1, priorityOf(OwnerHurtByTargetGoal.class, summon.f_21346_.m_25386_()));
		assertEquals(3, priorityOf(FollowOwnerGoal.class, summon.f_21345_.m_25386_()));
		assertEquals(2, priorityOf(OwnerHurtTargetGoal.class, summon.f_21346_.m_25386_()));
	}

	private static int priorityOf(Class<? extends Goal> goal, Map<Goal, Integer> goals) {
		// Takes the first entry whose goal is an instance of the class, subclasses included. If
		// there is no match, it throws NoSuchElementException instead of failing an assertion.
		return goals.entrySet().stream().filter(entry -> goal.isInstance(entry.getKey())).findFirst().orElseThrow().getValue();
	}

	@Test
	void bulletPicksUpAsTheEstalactiteItem() {
		EstalactiteEntity bullet = SummonsModEntities.ESTALACTITE.m_20615_(new ServerLevel());
		// Compares the item of the returned stack, by identity, with the registered ESTALACTITE
		// item.
		assertSame(SummonsModItems.ESTALACTITE, bullet.m_7941_().m_41720_());
	}
}
