/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. Forge fires the
 * renderer-registration event on the client's mod bus. The single static handler receives it and,
 * for every entity type, passes the type with a renderer factory to the event. Creature, boss,
 * golem and helper entities get their own renderer classes, while each projectile type is drawn
 * with the game's ThrownItemRenderer. No state is kept; the class serves only as an event
 * listener.
 */
package net.mcreator.heroes_of_legends.init;

import net.mcreator.heroes_of_legends.client.renderer.BadgerRenderer;
import net.mcreator.heroes_of_legends.client.renderer.BigBeakRenderer;
import net.mcreator.heroes_of_legends.client.renderer.BrickDeadRenderer;
import net.mcreator.heroes_of_legends.client.renderer.BrilliantBeetleRenderer;
import net.mcreator.heroes_of_legends.client.renderer.BruteRenderer;
import net.mcreator.heroes_of_legends.client.renderer.BuildAllayArrowTowerRenderer;
import net.mcreator.heroes_of_legends.client.renderer.BuildAllayGateRenderer;
import net.mcreator.heroes_of_legends.client.renderer.BuildAllayIceTrapRenderer;
import net.mcreator.heroes_of_legends.client.renderer.BuildAllayRampRenderer;
import net.mcreator.heroes_of_legends.client.renderer.BuildAllayRedstoneLauncherEastRenderer;
import net.mcreator.heroes_of_legends.client.renderer.BuildAllayRedstoneLauncherRenderer;
import net.mcreator.heroes_of_legends.client.renderer.BuildAllayRedstoneLauncherSouthRenderer;
import net.mcreator.heroes_of_legends.client.renderer.BuildAllayRedstoneLauncherWestRenderer;
import net.mcreator.heroes_of_legends.client.renderer.BuildAllayWallRenderer;
import net.mcreator.heroes_of_legends.client.renderer.CobblestoneGolemRenderer;
import net.mcreator.heroes_of_legends.client.renderer.CreeperAllieRenderer;
import net.mcreator.heroes_of_legends.client.renderer.DioDeadRenderer;
import net.mcreator.heroes_of_legends.client.renderer.FearlessFrogRenderer;
import net.mcreator.heroes_of_legends.client.renderer.FirstOfBrickRenderer;
import net.mcreator.heroes_of_legends.client.renderer.FirstOfDioriteRenderer;
import net.mcreator.heroes_of_legends.client.renderer.FirstOfOakRenderer;
import net.mcreator.heroes_of_legends.client.renderer.FirstOfStoneRenderer;
import net.mcreator.heroes_of_legends.client.renderer.GatherAllayIronRenderer;
import net.mcreator.heroes_of_legends.client.renderer.GatherAllayStoneRenderer;
import net.mcreator.heroes_of_legends.client.renderer.GatherAllayWoodRenderer;
import net.mcreator.heroes_of_legends.client.renderer.GrindstoneGolemRenderer;
import net.mcreator.heroes_of_legends.client.renderer.HuntSeekerRenderer;
import net.mcreator.heroes_of_legends.client.renderer.LavaLauncherRenderer;
import net.mcreator.heroes_of_legends.client.renderer.MarmotRenderer;
import net.mcreator.heroes_of_legends.client.renderer.MossyGolemRenderer;
import net.mcreator.heroes_of_legends.client.renderer.OakDeadRenderer;
import net.mcreator.heroes_of_legends.client.renderer.PiglinBlazeRenderer;
import net.mcreator.heroes_of_legends.client.renderer.PiglinBuilderRenderer;
import net.mcreator.heroes_of_legends.client.renderer.PiglinRuntRenderer;
import net.mcreator.heroes_of_legends.client.renderer.PigmadilloRenderer;
import net.mcreator.heroes_of_legends.client.renderer.PlankGolemRenderer;
import net.mcreator.heroes_of_legends.client.renderer.PortalGuardRenderer;
import net.mcreator.heroes_of_legends.client.renderer.RegalTigerRenderer;
import net.mcreator.heroes_of_legends.client.renderer.SkeletonAllieRenderer;
import net.mcreator.heroes_of_legends.client.renderer.SporeBlazeRuntRenderer;
import net.mcreator.heroes_of_legends.client.renderer.SporeBlazeRuntoRenderer;
import net.mcreator.heroes_of_legends.client.renderer.SporeMaceRuntRenderer;
import net.mcreator.heroes_of_legends.client.renderer.SporeMaceRuntoRenderer;
import net.mcreator.heroes_of_legends.client.renderer.SporeMedicRenderer;
import net.mcreator.heroes_of_legends.client.renderer.SporePiglinBuilderRenderer;
import net.mcreator.heroes_of_legends.client.renderer.SporeSeekerRenderer;
import net.mcreator.heroes_of_legends.client.renderer.SporebackRenderer;
import net.mcreator.heroes_of_legends.client.renderer.StoneDeadRenderer;
import net.mcreator.heroes_of_legends.client.renderer.TheBeastDeadRenderer;
import net.mcreator.heroes_of_legends.client.renderer.TheBeastRenderer;
import net.mcreator.heroes_of_legends.client.renderer.TheDevourerDeadRenderer;
import net.mcreator.heroes_of_legends.client.renderer.TheDevourerRenderer;
import net.mcreator.heroes_of_legends.client.renderer.TheGreatHogDeadRenderer;
import net.mcreator.heroes_of_legends.client.renderer.TheGreatHogRenderer;
import net.mcreator.heroes_of_legends.client.renderer.TheUnbreakableDeadRenderer;
import net.mcreator.heroes_of_legends.client.renderer.TheUnbreakableRenderer;
import net.mcreator.heroes_of_legends.client.renderer.WarboarRenderer;
import net.mcreator.heroes_of_legends.client.renderer.WarriorRenderer;
import net.mcreator.heroes_of_legends.client.renderer.WitchAllieRenderer;
import net.mcreator.heroes_of_legends.client.renderer.ZombieAllieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and through it the client-only renderer
 * classes it imports, from being loaded on a dedicated server. The MOD bus is needed because the
 * renderer-registration event is posted there, not on the game's main event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfLegendsModEntityRenderers {
	/**
	 * The method is static because the annotation registers the class itself rather than an
	 * instance, and Forge then calls only static handlers. The entity types are looked up with
	 * get() here, when the event fires, rather than when the class loads.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a constructor reference used as a factory, so no
		// renderer is built at this point; the game calls the factory with a rendering context
		// when it creates its renderers. The pairing is set by the line alone, so renderer names
		// need not match entity names, as here, where the bastion mace runt uses
		// PiglinRuntRenderer.
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BASTION_MACE_RUNT.get(), PiglinRuntRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BASTION_BLAZE_RUNT.get(), PiglinBlazeRenderer::new);
		// Projectile types go to ThrownItemRenderer, which draws the entity as a flat item sprite
		// facing the camera. That renderer accepts only entities that supply an item, so each
		// projectile type listed with it must do so.
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BASTION_BLAZE_RUNT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BASTION_PIGLIN_BUILDER.get(), PiglinBuilderRenderer::new);
		// The hunt runts use renderers named after spore variants. The spore runts below use the
		// differently spelled Runto renderers, so hunt and spore entities still get distinct
		// renderers.
		event.registerEntityRenderer(HeroesOfLegendsModEntities.HUNT_BLAZE_RUNT.get(), SporeBlazeRuntRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.HUNT_BLAZE_RUNT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.HUNT_MACE_RUNT.get(), SporeMaceRuntRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.HUNT_PIGLIN_BUILDER.get(), SporePiglinBuilderRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.SPORE_BLAZE_RUNT.get(), SporeBlazeRuntoRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.SPORE_BLAZE_RUNT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.SPORE_MACE_RUNT.get(), SporeMaceRuntoRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.SPORE_MEDIC.get(), SporeMedicRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BRUTE.get(), BruteRenderer::new);
		// The hunt clanger is drawn by HuntSeekerRenderer; its constant and renderer name differ,
		// so find an entity by its constant, not its renderer name, before changing how it looks.
		event.registerEntityRenderer(HeroesOfLegendsModEntities.HUNT_CLANGER.get(), HuntSeekerRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.SPORE_SEEKER.get(), SporeSeekerRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.PORTAL_GUARD.get(), PortalGuardRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.PORTAL_GUARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.PIGMADILLO.get(), PigmadilloRenderer::new);
		// The spore back and the lava launcher below each have their own renderer, and each is
		// followed by its projectile type, which again uses ThrownItemRenderer.
		event.registerEntityRenderer(HeroesOfLegendsModEntities.SPOREBACK.get(), SporebackRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.SPOREBACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.WARBOAR.get(), WarboarRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.LAVA_LAUNCHER.get(), LavaLauncherRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.LAVA_LAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each boss and its dead form are separate entity types, each bound to its own renderer
		// here, so a change made to one renderer does not carry over to the other.
		event.registerEntityRenderer(HeroesOfLegendsModEntities.THE_UNBREAKABLE.get(), TheUnbreakableRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.THE_UNBREAKABLE_DEAD.get(), TheUnbreakableDeadRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.THE_BEAST.get(), TheBeastRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.THE_BEAST_DEAD.get(), TheBeastDeadRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.THE_DEVOURER.get(), TheDevourerRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.THE_DEVOURER_DEAD.get(), TheDevourerDeadRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.THE_GREAT_HOG.get(), TheGreatHogRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.THE_GREAT_HOG_DEAD.get(), TheGreatHogDeadRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.PLANK_GOLEM.get(), PlankGolemRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.COBBLESTONE_GOLEM.get(), CobblestoneGolemRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.MOSSY_GOLEM.get(), MossyGolemRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.GRINDSTONE_GOLEM.get(), GrindstoneGolemRenderer::new);
		// The First Of entities follow the same live-and-dead pattern, with dead renderer names
		// that shorten the material, such as DioDeadRenderer for the diorite one.
		event.registerEntityRenderer(HeroesOfLegendsModEntities.FIRST_OF_OAK.get(), FirstOfOakRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.OAK_DEAD.get(), OakDeadRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.FIRST_OF_STONE.get(), FirstOfStoneRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.STONE_DEAD.get(), StoneDeadRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.FIRST_OF_BRICK.get(), FirstOfBrickRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BRICK_DEAD.get(), BrickDeadRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.FIRST_OF_DIORITE.get(), FirstOfDioriteRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.DIO_DEAD.get(), DioDeadRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BADGER.get(), BadgerRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.MARMOT.get(), MarmotRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.REGAL_TIGER.get(), RegalTigerRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BIG_BEAK.get(), BigBeakRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BRILLIANT_BEETLE.get(), BrilliantBeetleRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.FEARLESS_FROG.get(), FearlessFrogRenderer::new);
		// The ally constants map to renderer classes spelled Allie, so renaming either side means
		// editing the matching line here as well.
		event.registerEntityRenderer(HeroesOfLegendsModEntities.ZOMBIE_ALLY.get(), ZombieAllieRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.SKELETON_ALLY.get(), SkeletonAllieRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.CREEPER_ALLY.get(), CreeperAllieRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.WARRIOR.get(), WarriorRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.WITCH_ALLY.get(), WitchAllieRenderer::new);
		// Gatherer allays have one entity type and one renderer per resource, so a further
		// resource needs both a new type and a new line here.
		event.registerEntityRenderer(HeroesOfLegendsModEntities.GATHER_ALLAY_WOOD.get(), GatherAllayWoodRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.GATHER_ALLAY_STONE.get(), GatherAllayStoneRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.GATHER_ALLAY_IRON.get(), GatherAllayIronRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BUILD_ALLAY_RAMP.get(), BuildAllayRampRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BUILD_ALLAY_WALL.get(), BuildAllayWallRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BUILD_ALLAY_GATE.get(), BuildAllayGateRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BUILD_ALLAY_ARROW_TOWER.get(), BuildAllayArrowTowerRenderer::new);
		// The redstone launcher has one entity type per facing. The north type maps to the
		// renderer without a direction suffix, while east, west and south each have a suffixed
		// renderer.
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BUILD_ALLAY_REDSTONE_LAUNCHER_NORTH.get(), BuildAllayRedstoneLauncherRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BUILD_ALLAY_REDSTONE_LAUNCHER_EAST.get(), BuildAllayRedstoneLauncherEastRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BUILD_ALLAY_REDSTONE_LAUNCHER_WEST.get(), BuildAllayRedstoneLauncherWestRenderer::new);
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BUILD_ALLAY_REDSTONE_LAUNCHER_SOUTH.get(), BuildAllayRedstoneLauncherSouthRenderer::new);
		// Each entity type appears once in this handler, so the order of the calls has no effect
		// on which renderer a type receives.
		event.registerEntityRenderer(HeroesOfLegendsModEntities.BUILD_ALLAY_ICE_TRAP.get(), BuildAllayIceTrapRenderer::new);
	}
}
