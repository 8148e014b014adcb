/*
 * Checks the animation hand-off of AnimatedMobEntity, expecting a name set with setAnimation to
 * show in animationprocedure after one m_8119_ call while getSyncedAnimation reads "undefined".
 */
package net.mcreator.heroes_of_legends;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heroes_of_legends.entity.AnimatedMobEntity;
import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;

class AnimationTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void aTickHandsEveryMobItsPendingAnimationOnce() throws ReflectiveOperationException {
		for (EntityType<?> type : Game.declaredEntityClasses().keySet()) {
			// Types whose m_20615_ result is not an AnimatedMobEntity, null included, are skipped,
			// so only animated mobs are checked.
			if (!(type.m_20615_(Game.LEVEL) instanceof AnimatedMobEntity mob))
				continue;
			mob.setAnimation("attack");
			mob.m_8119_();
			// type.toString() is the failure message, so a failing assertion names the entity
			// type.
			assertEquals("attack", mob.animationprocedure, type.toString());
			assertEquals("undefined", mob.getSyncedAnimation(), type.toString());
		}
	}

	@Test
	void aTickWithNothingPendingChangesNothing() {
		AnimatedMobEntity mob = HeroesOfLegendsModEntities.BRUTE.get().m_20615_(Game.LEVEL);
		mob.m_8119_();
		// With no pending name, the test expects animationprocedure to read "empty".
		assertEquals("empty", mob.animationprocedure);
		assertEquals("undefined", mob.getSyncedAnimation());
	}
}
