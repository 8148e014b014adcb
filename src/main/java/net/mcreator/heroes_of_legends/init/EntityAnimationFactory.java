/*
 * Copies a pending animation name into a plain field, on each living tick, for 60 entity types
 * from the entity package. Forge calls the single static handler for each ticking living entity.
 * The handler tests that entity against each listed type in turn. For a match, it reads
 * getSyncedAnimation, and if the text is not the "undefined" sentinel, it writes "undefined" back
 * through setAnimation and stores the read text in the entity's animationprocedure field. The only
 * state involved lives on the entities themselves; this class holds none.
 */
package net.mcreator.heroes_of_legends.init;

import net.mcreator.heroes_of_legends.entity.BadgerEntity;
import net.mcreator.heroes_of_legends.entity.BigBeakEntity;
import net.mcreator.heroes_of_legends.entity.BrickDeadEntity;
import net.mcreator.heroes_of_legends.entity.BrilliantBeetleEntity;
import net.mcreator.heroes_of_legends.entity.BruteEntity;
import net.mcreator.heroes_of_legends.entity.BuildAllayArrowTowerEntity;
import net.mcreator.heroes_of_legends.entity.BuildAllayGateEntity;
import net.mcreator.heroes_of_legends.entity.BuildAllayIceTrapEntity;
import net.mcreator.heroes_of_legends.entity.BuildAllayRampEntity;
import net.mcreator.heroes_of_legends.entity.BuildAllayRedstoneLauncherEastEntity;
import net.mcreator.heroes_of_legends.entity.BuildAllayRedstoneLauncherEntity;
import net.mcreator.heroes_of_legends.entity.BuildAllayRedstoneLauncherSouthEntity;
import net.mcreator.heroes_of_legends.entity.BuildAllayRedstoneLauncherWestEntity;
import net.mcreator.heroes_of_legends.entity.BuildAllayWallEntity;
import net.mcreator.heroes_of_legends.entity.CobblestoneGolemEntity;
import net.mcreator.heroes_of_legends.entity.CreeperAllieEntity;
import net.mcreator.heroes_of_legends.entity.DioDeadEntity;
import net.mcreator.heroes_of_legends.entity.FearlessFrogEntity;
import net.mcreator.heroes_of_legends.entity.FirstOfBrickEntity;
import net.mcreator.heroes_of_legends.entity.FirstOfDioriteEntity;
import net.mcreator.heroes_of_legends.entity.FirstOfOakEntity;
import net.mcreator.heroes_of_legends.entity.FirstOfStoneEntity;
import net.mcreator.heroes_of_legends.entity.GatherAllayIronEntity;
import net.mcreator.heroes_of_legends.entity.GatherAllayStoneEntity;
import net.mcreator.heroes_of_legends.entity.GatherAllayWoodEntity;
import net.mcreator.heroes_of_legends.entity.GrindstoneGolemEntity;
import net.mcreator.heroes_of_legends.entity.HuntSeekerEntity;
import net.mcreator.heroes_of_legends.entity.LavaLauncherEntity;
import net.mcreator.heroes_of_legends.entity.MarmotEntity;
import net.mcreator.heroes_of_legends.entity.MossyGolemEntity;
import net.mcreator.heroes_of_legends.entity.OakDeadEntity;
import net.mcreator.heroes_of_legends.entity.PiglinBlazeEntity;
import net.mcreator.heroes_of_legends.entity.PiglinBuilderEntity;
import net.mcreator.heroes_of_legends.entity.PiglinRuntEntity;
import net.mcreator.heroes_of_legends.entity.PigmadilloEntity;
import net.mcreator.heroes_of_legends.entity.PlankGolemEntity;
import net.mcreator.heroes_of_legends.entity.PortalGuardEntity;
import net.mcreator.heroes_of_legends.entity.RegalTigerEntity;
import net.mcreator.heroes_of_legends.entity.SkeletonAllieEntity;
import net.mcreator.heroes_of_legends.entity.SporeBlazeRuntEntity;
import net.mcreator.heroes_of_legends.entity.SporeBlazeRuntoEntity;
import net.mcreator.heroes_of_legends.entity.SporeMaceRuntEntity;
import net.mcreator.heroes_of_legends.entity.SporeMaceRuntoEntity;
import net.mcreator.heroes_of_legends.entity.SporeMedicEntity;
import net.mcreator.heroes_of_legends.entity.SporePiglinBuilderEntity;
import net.mcreator.heroes_of_legends.entity.SporeSeekerEntity;
import net.mcreator.heroes_of_legends.entity.SporebackEntity;
import net.mcreator.heroes_of_legends.entity.StoneDeadEntity;
import net.mcreator.heroes_of_legends.entity.TheBeastDeadEntity;
import net.mcreator.heroes_of_legends.entity.TheBeastEntity;
import net.mcreator.heroes_of_legends.entity.TheDevourerDeadEntity;
import net.mcreator.heroes_of_legends.entity.TheDevourerEntity;
import net.mcreator.heroes_of_legends.entity.TheGreatHogDeadEntity;
import net.mcreator.heroes_of_legends.entity.TheGreatHogEntity;
import net.mcreator.heroes_of_legends.entity.TheUnbreakableDeadEntity;
import net.mcreator.heroes_of_legends.entity.TheUnbreakableEntity;
import net.mcreator.heroes_of_legends.entity.WarboarEntity;
import net.mcreator.heroes_of_legends.entity.WarriorEntity;
import net.mcreator.heroes_of_legends.entity.WitchAllieEntity;
import net.mcreator.heroes_of_legends.entity.ZombieAllieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If the event or its entity is null, the handler does nothing. The event is raised for
		// every ticking living entity, not just the types below. An entity of an unlisted type
		// falls through all 60 instanceof tests and is left unchanged.
		if (event != null && event.getEntity() != null) {
			// Each block declares a pattern variable named animatable whose scope ends with its
			// own if. That is why the same name can be declared again in every block. The blocks
			// differ only in the type tested, so a change to the copy rule must be repeated in all
			// 60 of them to keep the types behaving alike.
			if (event.getEntity() instanceof PiglinRuntEntity animatable) {
				// The value is read once into a local before anything is written, so the
				// setAnimation call that follows cannot change what gets copied.
				// getSyncedAnimation must not return null: equals is called on the result, and a
				// null would throw NullPointerException out of the tick handler.
				String animationprocedure = animatable.getSyncedAnimation();
				// The comparison is by content against the literal "undefined", which serves as
				// the no-pending-animation marker. Example: a synced value of "attack" passes this
				// test and enters the block, while "undefined" skips it and leaves the field as it
				// was.
				if (!animationprocedure.equals("undefined")) {
					// Writing the sentinel back before the assignment does not change what is
					// copied, because the local already holds the text that was read. This line
					// and the next could swap places with the same result here.
					animatable.setAnimation("undefined");
					// In this file the field is written only inside this branch, so it keeps the
					// last copied name across ticks. Tracing "attack": this tick stores "attack",
					// and later ticks that read "undefined" leave "attack" in place until some
					// other non-sentinel name is read. The field is accessed directly from another
					// package, so it must stay public in each entity class.
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The tests are separate if statements rather than else-if, so after a match the
			// remaining types are still tested, in the order written. instanceof also matches
			// subclasses. An entity whose class extended more than one listed type would therefore
			// run every matching block, and the later blocks would read the synced value after an
			// earlier one had already written the sentinel.
			if (event.getEntity() instanceof PiglinBlazeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// This class sits in the init package and the entity classes in the entity package.
			// Each block therefore needs getSyncedAnimation and setAnimation to be public on its
			// entity type. Narrowing their visibility in any one entity class stops this file from
			// compiling.
			if (event.getEntity() instanceof PiglinBuilderEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SporeBlazeRuntEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Matching is by Java class only, not by registry name, tag or entity state. Renaming
			// or moving an entity class means updating both its import and its block, or the type
			// silently drops out of the copying.
			if (event.getEntity() instanceof SporeMaceRuntEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SporePiglinBuilderEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// SporeBlazeRuntoEntity is a separate type from SporeBlazeRuntEntity above, and
			// SporeMaceRuntoEntity below is likewise separate from SporeMaceRuntEntity. Each gets
			// its own block, so removing one block leaves the other type unaffected.
			if (event.getEntity() instanceof SporeBlazeRuntoEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SporeMaceRuntoEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SporeMedicEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Nothing in a block looks at health, position, target or whether the entity is alive.
			// The copy happens on any tick the event fires for the entity, as long as the synced
			// value is not the sentinel.
			if (event.getEntity() instanceof BruteEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof HuntSeekerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// HuntSeekerEntity and SporeSeekerEntity are tested in separate blocks. A value
			// pending on one entity is never moved to another, because each block reads from and
			// writes to the same animatable instance.
			if (event.getEntity() instanceof SporeSeekerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof PortalGuardEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// No check is made of which logical side is running. On whichever side the event
			// fires, the same read, reset and copy is applied to the entity there.
			if (event.getEntity() instanceof PigmadilloEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SporebackEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof WarboarEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The handler neither cancels the event nor returns a result. Other LivingTickEvent
			// listeners, and the entity's own tick, carry on whatever this chain did.
			if (event.getEntity() instanceof LavaLauncherEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof TheUnbreakableEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// TheUnbreakableDeadEntity gets its own block next to TheUnbreakableEntity, and the
			// same pairing repeats below for TheBeast, TheDevourer and TheGreatHog. Because the
			// two types are tested independently, either one is handled on its own ticks.
			if (event.getEntity() instanceof TheUnbreakableDeadEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof TheBeastEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof TheBeastDeadEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof TheDevourerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof TheDevourerDeadEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof TheGreatHogEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof TheGreatHogDeadEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The four golem types that follow are handled exactly like the rest. If one of them
			// needs different copy behaviour, its block can be changed on its own without touching
			// the others, since no block depends on another.
			if (event.getEntity() instanceof PlankGolemEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof CobblestoneGolemEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MossyGolemEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof GrindstoneGolemEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FirstOfOakEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// OakDeadEntity follows FirstOfOakEntity, and the stone, brick and diorite pairs below
			// follow the same layout. Block order affects a type only when an entity matches more
			// than one block; for a single match, the position has no effect.
			if (event.getEntity() instanceof OakDeadEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FirstOfStoneEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof StoneDeadEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FirstOfBrickEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BrickDeadEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FirstOfDioriteEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof DioDeadEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// When an entity of this type has nothing pending, its cost per tick is one getter
			// call and one string comparison, on top of the instanceof tests that run for every
			// living entity.
			if (event.getEntity() instanceof BadgerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MarmotEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof RegalTigerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BigBeakEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BrilliantBeetleEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FearlessFrogEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// ZombieAllieEntity and the ally types after it share the same precondition as every
			// block: a non-null synced value. A null from any one of them would throw before the
			// later blocks in the chain run for that tick.
			if (event.getEntity() instanceof ZombieAllieEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SkeletonAllieEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof CreeperAllieEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof WarriorEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof WitchAllieEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The three GatherAllay types are distinct classes, each needing its own import and
			// block. A further gathering type added to the entity package would get no copying
			// here until it is listed.
			if (event.getEntity() instanceof GatherAllayWoodEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof GatherAllayStoneEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof GatherAllayIronEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// A type that appears in the import list but has no block here compiles fine and is
			// simply never copied. Imports and blocks must be kept in step by hand.
			if (event.getEntity() instanceof BuildAllayRampEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BuildAllayWallEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BuildAllayGateEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BuildAllayArrowTowerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// BuildAllayRedstoneLauncherEntity and its East, West and South variants below are
			// four separate tests. Each direction's entity is copied only through its own block.
			if (event.getEntity() instanceof BuildAllayRedstoneLauncherEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// If this East variant were a subclass of the launcher type tested just above, both
			// blocks would run for it in order, and this one would read the synced value after the
			// previous block had written "undefined".
			if (event.getEntity() instanceof BuildAllayRedstoneLauncherEastEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BuildAllayRedstoneLauncherWestEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BuildAllayRedstoneLauncherSouthEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// This is the last test in the chain. A new type is added by importing its class and
			// appending a block of the same shape, with a public getSyncedAnimation, setAnimation
			// and animationprocedure on that class. Placement only matters for types that overlap
			// through inheritance.
			if (event.getEntity() instanceof BuildAllayIceTrapEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
