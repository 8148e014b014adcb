/*
 * Declares the entity types of the heroes_of_legends namespace in one Forge deferred register and
 * hooks two mod-bus setup steps to them. Each public static field runs its builder chain when the
 * class is loaded. The private register helper only hands REGISTRY a supplier, so each EntityType
 * is built later, during the entity-type registry event. After that, init queues each listed
 * entity class's static init() onto the main thread during common setup, and registerAttributes
 * gives each mob type the attribute set from its class's createAttributes(). Each of the 60
 * non-projectile types has one line in each handler, and the six projectile types appear in
 * neither.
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
import net.mcreator.heroes_of_legends.entity.LavaLauncherEntityProjectile;
import net.mcreator.heroes_of_legends.entity.MarmotEntity;
import net.mcreator.heroes_of_legends.entity.MossyGolemEntity;
import net.mcreator.heroes_of_legends.entity.OakDeadEntity;
import net.mcreator.heroes_of_legends.entity.PiglinBlazeEntity;
import net.mcreator.heroes_of_legends.entity.PiglinBlazeEntityProjectile;
import net.mcreator.heroes_of_legends.entity.PiglinBuilderEntity;
import net.mcreator.heroes_of_legends.entity.PiglinRuntEntity;
import net.mcreator.heroes_of_legends.entity.PigmadilloEntity;
import net.mcreator.heroes_of_legends.entity.PlankGolemEntity;
import net.mcreator.heroes_of_legends.entity.PortalGuardEntity;
import net.mcreator.heroes_of_legends.entity.PortalGuardEntityProjectile;
import net.mcreator.heroes_of_legends.entity.RegalTigerEntity;
import net.mcreator.heroes_of_legends.entity.SkeletonAllieEntity;
import net.mcreator.heroes_of_legends.entity.SporeBlazeRuntEntity;
import net.mcreator.heroes_of_legends.entity.SporeBlazeRuntEntityProjectile;
import net.mcreator.heroes_of_legends.entity.SporeBlazeRuntoEntity;
import net.mcreator.heroes_of_legends.entity.SporeBlazeRuntoEntityProjectile;
import net.mcreator.heroes_of_legends.entity.SporeMaceRuntEntity;
import net.mcreator.heroes_of_legends.entity.SporeMaceRuntoEntity;
import net.mcreator.heroes_of_legends.entity.SporeMedicEntity;
import net.mcreator.heroes_of_legends.entity.SporePiglinBuilderEntity;
import net.mcreator.heroes_of_legends.entity.SporeSeekerEntity;
import net.mcreator.heroes_of_legends.entity.SporebackEntity;
import net.mcreator.heroes_of_legends.entity.SporebackEntityProjectile;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeroesOfLegendsModEntities {
	/**
	 * Each id below becomes heroes_of_legends:<name>. REGISTRY must stay the first static field:
	 * static initializers run in textual order, and every field below calls register, which reads
	 * REGISTRY. Declared any later, it would still be null there and class loading would fail with
	 * a NullPointerException. Entries are only created if REGISTRY has been attached to the mod
	 * event bus before the registry event fires; until then, get() on any RegistryObject here
	 * fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heroes_of_legends");
	/**
	 * Sets the pattern for every entry that follows. m_20704_ receives a factory and the
	 * MobCategory, setCustomClientFactory receives the factory used when the client creates the
	 * entity from a spawn packet, and m_20699_ receives two floats. The same PiglinRuntEntity::new
	 * reference fills both factory slots, so the class must offer one constructor matching each
	 * functional interface. Entities are saved under their id string, here bastion_mace_runt, so
	 * renaming the id leaves entities already saved with the old id without a type to load as. The
	 * Java field name is separate from the id.
	 */
	public static final RegistryObject<EntityType<PiglinRuntEntity>> BASTION_MACE_RUNT = register("bastion_mace_runt",
			EntityType.Builder.<PiglinRuntEntity>m_20704_(PiglinRuntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinRuntEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BASTION_BLAZE_RUNT is built from PiglinBlazeEntity rather than from a class carrying the
	 * Bastion name. It keeps the standard mob settings: MONSTER category, velocity updates on,
	 * tracking range 64, an update interval of 3 ticks, and 0.6f, 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<PiglinBlazeEntity>> BASTION_BLAZE_RUNT = register("bastion_blaze_runt",
			EntityType.Builder.<PiglinBlazeEntity>m_20704_(PiglinBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinBlazeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from mobs in three ways: category MISC, an update interval of 1 so
	 * that tracking updates go out every tick instead of every third, and 0.5f, 0.5f passed to
	 * m_20699_. The id puts projectile_ in front of bastion_blaze_runt, while the field name
	 * appends _PROJECTILE instead.
	 */
	public static final RegistryObject<EntityType<PiglinBlazeEntityProjectile>> BASTION_BLAZE_RUNT_PROJECTILE = register("projectile_bastion_blaze_runt",
			EntityType.Builder.<PiglinBlazeEntityProjectile>m_20704_(PiglinBlazeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PiglinBlazeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as BASTION_MACE_RUNT; only the class and the id differ.
	 */
	public static final RegistryObject<EntityType<PiglinBuilderEntity>> BASTION_PIGLIN_BUILDER = register("bastion_piglin_builder",
			EntityType.Builder.<PiglinBuilderEntity>m_20704_(PiglinBuilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinBuilderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The HUNT_ blaze and mace ids are built from the Spore classes without an o suffix (here
	 * SporeBlazeRuntEntity). The SPORE_ ids further down use the Runto classes instead. Swapping
	 * the two class names in an entry would register the other variant under this id.
	 */
	public static final RegistryObject<EntityType<SporeBlazeRuntEntity>> HUNT_BLAZE_RUNT = register("hunt_blaze_runt",
			EntityType.Builder.<SporeBlazeRuntEntity>m_20704_(SporeBlazeRuntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeBlazeRuntEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same projectile settings as BASTION_BLAZE_RUNT_PROJECTILE. Its class is
	 * SporeBlazeRuntEntityProjectile, the Runt projectile, which is distinct from the Runto one
	 * under SPORE_BLAZE_RUNT_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<SporeBlazeRuntEntityProjectile>> HUNT_BLAZE_RUNT_PROJECTILE = register("projectile_hunt_blaze_runt",
			EntityType.Builder.<SporeBlazeRuntEntityProjectile>m_20704_(SporeBlazeRuntEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SporeBlazeRuntEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Built from SporeMaceRuntEntity. SPORE_MACE_RUNT below uses SporeMaceRuntoEntity, so these
	 * are two separate entity types.
	 */
	public static final RegistryObject<EntityType<SporeMaceRuntEntity>> HUNT_MACE_RUNT = register("hunt_mace_runt",
			EntityType.Builder.<SporeMaceRuntEntity>m_20704_(SporeMaceRuntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeMaceRuntEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id and field say hunt, but the class is SporePiglinBuilderEntity. The same Spore-named
	 * class family backs both the hunt_ and spore_ ids.
	 */
	public static final RegistryObject<EntityType<SporePiglinBuilderEntity>> HUNT_PIGLIN_BUILDER = register("hunt_piglin_builder",
			EntityType.Builder.<SporePiglinBuilderEntity>m_20704_(SporePiglinBuilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporePiglinBuilderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPORE_BLAZE_RUNT is built from SporeBlazeRuntoEntity, not SporeBlazeRuntEntity, which
	 * HUNT_BLAZE_RUNT already uses. Each id therefore gets its own class, and each goes through
	 * its own lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SporeBlazeRuntoEntity>> SPORE_BLAZE_RUNT = register("spore_blaze_runt",
			EntityType.Builder.<SporeBlazeRuntoEntity>m_20704_(SporeBlazeRuntoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeBlazeRuntoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile for the Runto blaze variant, with the same MISC settings as the other
	 * projectiles. Its class, SporeBlazeRuntoEntityProjectile, differs from the hunt projectile's
	 * by the o suffix only.
	 */
	public static final RegistryObject<EntityType<SporeBlazeRuntoEntityProjectile>> SPORE_BLAZE_RUNT_PROJECTILE = register("projectile_spore_blaze_runt",
			EntityType.Builder.<SporeBlazeRuntoEntityProjectile>m_20704_(SporeBlazeRuntoEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SporeBlazeRuntoEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SporeMaceRuntoEntity>> SPORE_MACE_RUNT = register("spore_mace_runt",
			EntityType.Builder.<SporeMaceRuntoEntity>m_20704_(SporeMaceRuntoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeMaceRuntoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPORE_MEDIC and the following mob entries up to WARBOAR repeat the standard MONSTER settings
	 * with 0.6f, 1.8f; only the class and the id change.
	 */
	public static final RegistryObject<EntityType<SporeMedicEntity>> SPORE_MEDIC = register("spore_medic",
			EntityType.Builder.<SporeMedicEntity>m_20704_(SporeMedicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeMedicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BruteEntity>> BRUTE = register("brute", EntityType.Builder.<BruteEntity>m_20704_(BruteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BruteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id hunt_clanger and the field HUNT_CLANGER are built from HuntSeekerEntity. Anything
	 * that works by id, such as a summon command, sees hunt_clanger, while a search for the Seeker
	 * class leads to this field rather than to a SEEKER name.
	 */
	public static final RegistryObject<EntityType<HuntSeekerEntity>> HUNT_CLANGER = register("hunt_clanger",
			EntityType.Builder.<HuntSeekerEntity>m_20704_(HuntSeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuntSeekerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporeSeekerEntity>> SPORE_SEEKER = register("spore_seeker",
			EntityType.Builder.<SporeSeekerEntity>m_20704_(SporeSeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeSeekerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PortalGuardEntity>> PORTAL_GUARD = register("portal_guard",
			EntityType.Builder.<PortalGuardEntity>m_20704_(PortalGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only projectile whose mob is not one of the blaze runts, Sporeback or Lava Launcher. It
	 * follows the same MISC, interval 1 and 0.5f, 0.5f pattern as the other five projectiles.
	 */
	public static final RegistryObject<EntityType<PortalGuardEntityProjectile>> PORTAL_GUARD_PROJECTILE = register("projectile_portal_guard",
			EntityType.Builder.<PortalGuardEntityProjectile>m_20704_(PortalGuardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PortalGuardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PigmadilloEntity>> PIGMADILLO = register("pigmadillo",
			EntityType.Builder.<PigmadilloEntity>m_20704_(PigmadilloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigmadilloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporebackEntity>> SPOREBACK = register("sporeback", EntityType.Builder.<SporebackEntity>m_20704_(SporebackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporebackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the projectile pattern; it is the projectile counterpart of SPOREBACK by name only,
	 * since nothing here links the two types.
	 */
	public static final RegistryObject<EntityType<SporebackEntityProjectile>> SPOREBACK_PROJECTILE = register("projectile_sporeback",
			EntityType.Builder.<SporebackEntityProjectile>m_20704_(SporebackEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SporebackEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarboarEntity>> WARBOAR = register("warboar", EntityType.Builder.<WarboarEntity>m_20704_(WarboarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarboarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LAVA_LAUNCHER passes 2.9f, 3f to m_20699_, the same pair the four bosses and their dead
	 * forms below use, instead of the 0.6f, 1.8f used by ordinary mobs. Unlike the bosses, it
	 * keeps the tracking range of 64.
	 */
	public static final RegistryObject<EntityType<LavaLauncherEntity>> LAVA_LAUNCHER = register("lava_launcher",
			EntityType.Builder.<LavaLauncherEntity>m_20704_(LavaLauncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaLauncherEntity::new).m_20699_(2.9f, 3f));
	/**
	 * The only projectile that follows a large-bodied mob, yet it uses the same 0.5f, 0.5f pair as
	 * every other projectile here.
	 */
	public static final RegistryObject<EntityType<LavaLauncherEntityProjectile>> LAVA_LAUNCHER_PROJECTILE = register("projectile_lava_launcher",
			EntityType.Builder.<LavaLauncherEntityProjectile>m_20704_(LavaLauncherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(LavaLauncherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The four living bosses (THE_UNBREAKABLE, THE_BEAST, THE_DEVOURER, THE_GREAT_HOG) are the
	 * only entries with a tracking range of 100 instead of 64. Clients therefore keep receiving
	 * updates for them from further away than for any other type here.
	 */
	public static final RegistryObject<EntityType<TheUnbreakableEntity>> THE_UNBREAKABLE = register("the_unbreakable",
			EntityType.Builder.<TheUnbreakableEntity>m_20704_(TheUnbreakableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TheUnbreakableEntity::new).m_20699_(2.9f, 3f));
	/**
	 * A boss's dead form is registered as a separate type with its own class, not as a state of
	 * the living boss. It keeps MONSTER and 2.9f, 3f but drops back to a tracking range of 64. It
	 * gets its own init() call and its own attribute line.
	 */
	public static final RegistryObject<EntityType<TheUnbreakableDeadEntity>> THE_UNBREAKABLE_DEAD = register("the_unbreakable_dead",
			EntityType.Builder.<TheUnbreakableDeadEntity>m_20704_(TheUnbreakableDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheUnbreakableDeadEntity::new).m_20699_(2.9f, 3f));
	public static final RegistryObject<EntityType<TheBeastEntity>> THE_BEAST = register("the_beast", EntityType.Builder.<TheBeastEntity>m_20704_(TheBeastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheBeastEntity::new).m_20699_(2.9f, 3f));
	public static final RegistryObject<EntityType<TheBeastDeadEntity>> THE_BEAST_DEAD = register("the_beast_dead",
			EntityType.Builder.<TheBeastDeadEntity>m_20704_(TheBeastDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBeastDeadEntity::new).m_20699_(2.9f, 3f));
	public static final RegistryObject<EntityType<TheDevourerEntity>> THE_DEVOURER = register("the_devourer",
			EntityType.Builder.<TheDevourerEntity>m_20704_(TheDevourerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TheDevourerEntity::new).m_20699_(2.9f, 3f));
	public static final RegistryObject<EntityType<TheDevourerDeadEntity>> THE_DEVOURER_DEAD = register("the_devourer_dead",
			EntityType.Builder.<TheDevourerDeadEntity>m_20704_(TheDevourerDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDevourerDeadEntity::new).m_20699_(2.9f, 3f));
	public static final RegistryObject<EntityType<TheGreatHogEntity>> THE_GREAT_HOG = register("the_great_hog",
			EntityType.Builder.<TheGreatHogEntity>m_20704_(TheGreatHogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TheGreatHogEntity::new).m_20699_(2.9f, 3f));
	public static final RegistryObject<EntityType<TheGreatHogDeadEntity>> THE_GREAT_HOG_DEAD = register("the_great_hog_dead",
			EntityType.Builder.<TheGreatHogDeadEntity>m_20704_(TheGreatHogDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGreatHogDeadEntity::new).m_20699_(2.9f, 3f));
	/**
	 * The four golem types pass 1f, 1f to m_20699_ and stay in MONSTER, with the standard tracking
	 * and update settings.
	 */
	public static final RegistryObject<EntityType<PlankGolemEntity>> PLANK_GOLEM = register("plank_golem",
			EntityType.Builder.<PlankGolemEntity>m_20704_(PlankGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlankGolemEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CobblestoneGolemEntity>> COBBLESTONE_GOLEM = register("cobblestone_golem",
			EntityType.Builder.<CobblestoneGolemEntity>m_20704_(CobblestoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CobblestoneGolemEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MossyGolemEntity>> MOSSY_GOLEM = register("mossy_golem",
			EntityType.Builder.<MossyGolemEntity>m_20704_(MossyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossyGolemEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GrindstoneGolemEntity>> GRINDSTONE_GOLEM = register("grindstone_golem",
			EntityType.Builder.<GrindstoneGolemEntity>m_20704_(GrindstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrindstoneGolemEntity::new).m_20699_(1f, 1f));
	/**
	 * Each First-of type is registered as MONSTER and is followed by its dead form registered as
	 * CREATURE (OAK_DEAD, STONE_DEAD, BRICK_DEAD, DIO_DEAD). The dead boss forms above stay
	 * MONSTER instead. MobCategory sets which per-category spawn cap a mob counts against, so
	 * changing a category affects more than a label.
	 */
	public static final RegistryObject<EntityType<FirstOfOakEntity>> FIRST_OF_OAK = register("first_of_oak",
			EntityType.Builder.<FirstOfOakEntity>m_20704_(FirstOfOakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstOfOakEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<OakDeadEntity>> OAK_DEAD = register("oak_dead", EntityType.Builder.<OakDeadEntity>m_20704_(OakDeadEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OakDeadEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<FirstOfStoneEntity>> FIRST_OF_STONE = register("first_of_stone",
			EntityType.Builder.<FirstOfStoneEntity>m_20704_(FirstOfStoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstOfStoneEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<StoneDeadEntity>> STONE_DEAD = register("stone_dead", EntityType.Builder.<StoneDeadEntity>m_20704_(StoneDeadEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneDeadEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<FirstOfBrickEntity>> FIRST_OF_BRICK = register("first_of_brick",
			EntityType.Builder.<FirstOfBrickEntity>m_20704_(FirstOfBrickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstOfBrickEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<BrickDeadEntity>> BRICK_DEAD = register("brick_dead", EntityType.Builder.<BrickDeadEntity>m_20704_(BrickDeadEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrickDeadEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * The dead form for this entry uses the shortened id dio_dead and the class DioDeadEntity,
	 * while the living form spells out diorite.
	 */
	public static final RegistryObject<EntityType<FirstOfDioriteEntity>> FIRST_OF_DIORITE = register("first_of_diorite",
			EntityType.Builder.<FirstOfDioriteEntity>m_20704_(FirstOfDioriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstOfDioriteEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<DioDeadEntity>> DIO_DEAD = register("dio_dead", EntityType.Builder.<DioDeadEntity>m_20704_(DioDeadEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DioDeadEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * From here to FEARLESS_FROG the wild creature types use CREATURE with differing m_20699_
	 * pairs: 0.6f, 1.8f for BADGER and MARMOT, 1.5f, 1.5f for REGAL_TIGER, 1.5f, 1.7f for
	 * BIG_BEAK, 1.5f, 0.7f for BRILLIANT_BEETLE and 2f, 1f for FEARLESS_FROG.
	 */
	public static final RegistryObject<EntityType<BadgerEntity>> BADGER = register("badger", EntityType.Builder.<BadgerEntity>m_20704_(BadgerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadgerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarmotEntity>> MARMOT = register("marmot", EntityType.Builder.<MarmotEntity>m_20704_(MarmotEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarmotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RegalTigerEntity>> REGAL_TIGER = register("regal_tiger",
			EntityType.Builder.<RegalTigerEntity>m_20704_(RegalTigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RegalTigerEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<BigBeakEntity>> BIG_BEAK = register("big_beak", EntityType.Builder.<BigBeakEntity>m_20704_(BigBeakEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigBeakEntity::new).m_20699_(1.5f, 1.7f));
	public static final RegistryObject<EntityType<BrilliantBeetleEntity>> BRILLIANT_BEETLE = register("brilliant_beetle",
			EntityType.Builder.<BrilliantBeetleEntity>m_20704_(BrilliantBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrilliantBeetleEntity::new).m_20699_(1.5f, 0.7f));
	public static final RegistryObject<EntityType<FearlessFrogEntity>> FEARLESS_FROG = register("fearless_frog",
			EntityType.Builder.<FearlessFrogEntity>m_20704_(FearlessFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FearlessFrogEntity::new).m_20699_(2f, 1f));
	/**
	 * The ally types up to WITCH_ALLY use MONSTER with 0.7f, 2f. Their ids and fields end in ally,
	 * while the classes are spelled Allie, so a text search for one spelling misses the other.
	 * WARRIOR shares these settings with neither spelling in its name.
	 */
	public static final RegistryObject<EntityType<ZombieAllieEntity>> ZOMBIE_ALLY = register("zombie_ally",
			EntityType.Builder.<ZombieAllieEntity>m_20704_(ZombieAllieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieAllieEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<SkeletonAllieEntity>> SKELETON_ALLY = register("skeleton_ally",
			EntityType.Builder.<SkeletonAllieEntity>m_20704_(SkeletonAllieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonAllieEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<CreeperAllieEntity>> CREEPER_ALLY = register("creeper_ally",
			EntityType.Builder.<CreeperAllieEntity>m_20704_(CreeperAllieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperAllieEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<WarriorEntity>> WARRIOR = register("warrior", EntityType.Builder.<WarriorEntity>m_20704_(WarriorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarriorEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<WitchAllieEntity>> WITCH_ALLY = register("witch_ally", EntityType.Builder.<WitchAllieEntity>m_20704_(WitchAllieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitchAllieEntity::new).m_20699_(0.7f, 2f));
	/**
	 * The Gather and Build allay entries are the only ones whose builder chain calls m_20719_
	 * before m_20699_. A new entry meant to match this group needs that call as well. All of them
	 * use CREATURE and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GatherAllayWoodEntity>> GATHER_ALLAY_WOOD = register("gather_allay_wood",
			EntityType.Builder.<GatherAllayWoodEntity>m_20704_(GatherAllayWoodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GatherAllayWoodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GatherAllayStoneEntity>> GATHER_ALLAY_STONE = register("gather_allay_stone",
			EntityType.Builder.<GatherAllayStoneEntity>m_20704_(GatherAllayStoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GatherAllayStoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GatherAllayIronEntity>> GATHER_ALLAY_IRON = register("gather_allay_iron",
			EntityType.Builder.<GatherAllayIronEntity>m_20704_(GatherAllayIronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GatherAllayIronEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The Build allay types from here to the end share the Gather allays' chain and differ only in
	 * class and id.
	 */
	public static final RegistryObject<EntityType<BuildAllayRampEntity>> BUILD_ALLAY_RAMP = register("build_allay_ramp",
			EntityType.Builder.<BuildAllayRampEntity>m_20704_(BuildAllayRampEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuildAllayRampEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuildAllayWallEntity>> BUILD_ALLAY_WALL = register("build_allay_wall",
			EntityType.Builder.<BuildAllayWallEntity>m_20704_(BuildAllayWallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuildAllayWallEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuildAllayGateEntity>> BUILD_ALLAY_GATE = register("build_allay_gate",
			EntityType.Builder.<BuildAllayGateEntity>m_20704_(BuildAllayGateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuildAllayGateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuildAllayArrowTowerEntity>> BUILD_ALLAY_ARROW_TOWER = register("build_allay_arrow_tower",
			EntityType.Builder.<BuildAllayArrowTowerEntity>m_20704_(BuildAllayArrowTowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuildAllayArrowTowerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The redstone launcher is split into one type per direction. The north id is built from
	 * BuildAllayRedstoneLauncherEntity, whose class name carries no direction, while east, west
	 * and south each have a class of their own. Because each direction is a separate EntityType, a
	 * check against one of these types does not match the other three.
	 */
	public static final RegistryObject<EntityType<BuildAllayRedstoneLauncherEntity>> BUILD_ALLAY_REDSTONE_LAUNCHER_NORTH = register("build_allay_redstone_launcher_north",
			EntityType.Builder.<BuildAllayRedstoneLauncherEntity>m_20704_(BuildAllayRedstoneLauncherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuildAllayRedstoneLauncherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuildAllayRedstoneLauncherEastEntity>> BUILD_ALLAY_REDSTONE_LAUNCHER_EAST = register("build_allay_redstone_launcher_east",
			EntityType.Builder.<BuildAllayRedstoneLauncherEastEntity>m_20704_(BuildAllayRedstoneLauncherEastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuildAllayRedstoneLauncherEastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuildAllayRedstoneLauncherWestEntity>> BUILD_ALLAY_REDSTONE_LAUNCHER_WEST = register("build_allay_redstone_launcher_west",
			EntityType.Builder.<BuildAllayRedstoneLauncherWestEntity>m_20704_(BuildAllayRedstoneLauncherWestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuildAllayRedstoneLauncherWestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuildAllayRedstoneLauncherSouthEntity>> BUILD_ALLAY_REDSTONE_LAUNCHER_SOUTH = register("build_allay_redstone_launcher_south",
			EntityType.Builder.<BuildAllayRedstoneLauncherSouthEntity>m_20704_(BuildAllayRedstoneLauncherSouthEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuildAllayRedstoneLauncherSouthEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last entry. Each of the 60 non-projectile types above, this one included, also appears
	 * once in init and once in registerAttributes, in the same order as the fields.
	 */
	public static final RegistryObject<EntityType<BuildAllayIceTrapEntity>> BUILD_ALLAY_ICE_TRAP = register("build_allay_ice_trap",
			EntityType.Builder.<BuildAllayIceTrapEntity>m_20704_(BuildAllayIceTrapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuildAllayIceTrapEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Adds a lazy entry to REGISTRY and returns its RegistryObject handle. The builder passed in
	 * has already been configured by the time this runs, but m_20712_ is only called inside the
	 * supplier, which Forge calls during the entity-type registry event, so the EntityType itself
	 * is created then. The same registryname serves as the id in REGISTRY and as the argument to
	 * m_20712_, which keeps the two equal. DeferredRegister rejects a second registration of a
	 * name already present, so every id string here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup. Common setup handlers of different mods may
	 * run in parallel on worker threads, so the per-class init() calls are wrapped in enqueueWork.
	 * enqueueWork runs the runnable later on the main thread, executing the calls one after
	 * another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the field order above and cover each non-projectile type; the
			// projectile classes get no call. They all share one runnable, so if one init()
			// throws, none of the calls listed after it run.
			PiglinRuntEntity.init();
			PiglinBlazeEntity.init();
			PiglinBuilderEntity.init();
			SporeBlazeRuntEntity.init();
			SporeMaceRuntEntity.init();
			SporePiglinBuilderEntity.init();
			SporeBlazeRuntoEntity.init();
			SporeMaceRuntoEntity.init();
			SporeMedicEntity.init();
			BruteEntity.init();
			HuntSeekerEntity.init();
			SporeSeekerEntity.init();
			PortalGuardEntity.init();
			PigmadilloEntity.init();
			SporebackEntity.init();
			WarboarEntity.init();
			LavaLauncherEntity.init();
			// A living boss and its dead form are separate classes, so each gets its own init()
			// call.
			TheUnbreakableEntity.init();
			TheUnbreakableDeadEntity.init();
			TheBeastEntity.init();
			TheBeastDeadEntity.init();
			TheDevourerEntity.init();
			TheDevourerDeadEntity.init();
			TheGreatHogEntity.init();
			TheGreatHogDeadEntity.init();
			PlankGolemEntity.init();
			CobblestoneGolemEntity.init();
			MossyGolemEntity.init();
			GrindstoneGolemEntity.init();
			FirstOfOakEntity.init();
			OakDeadEntity.init();
			FirstOfStoneEntity.init();
			StoneDeadEntity.init();
			FirstOfBrickEntity.init();
			BrickDeadEntity.init();
			FirstOfDioriteEntity.init();
			DioDeadEntity.init();
			BadgerEntity.init();
			MarmotEntity.init();
			RegalTigerEntity.init();
			BigBeakEntity.init();
			BrilliantBeetleEntity.init();
			FearlessFrogEntity.init();
			ZombieAllieEntity.init();
			SkeletonAllieEntity.init();
			CreeperAllieEntity.init();
			WarriorEntity.init();
			WitchAllieEntity.init();
			GatherAllayWoodEntity.init();
			GatherAllayStoneEntity.init();
			GatherAllayIronEntity.init();
			BuildAllayRampEntity.init();
			BuildAllayWallEntity.init();
			BuildAllayGateEntity.init();
			BuildAllayArrowTowerEntity.init();
			// BuildAllayRedstoneLauncherEntity is the north launcher's class. The three calls
			// after it cover the east, west and south classes.
			BuildAllayRedstoneLauncherEntity.init();
			BuildAllayRedstoneLauncherEastEntity.init();
			BuildAllayRedstoneLauncherWestEntity.init();
			BuildAllayRedstoneLauncherSouthEntity.init();
			BuildAllayIceTrapEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after registration, so each get() here returns an EntityType
	 * that has already been built. Every living entity type needs an attribute set put here before
	 * any instance can be created, so a mob type registered above without a matching put fails
	 * when it is first created. Each line takes the builder from the class's createAttributes()
	 * and passes it through m_22265_ before handing it to event.put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key and the attribute source must come from the same class. BASTION_MACE_RUNT is
		// built from PiglinRuntEntity, so its attributes come from
		// PiglinRuntEntity.createAttributes(). The lines below pair each field with its class the
		// same way.
		event.put(BASTION_MACE_RUNT.get(), PiglinRuntEntity.createAttributes().m_22265_());
		event.put(BASTION_BLAZE_RUNT.get(), PiglinBlazeEntity.createAttributes().m_22265_());
		event.put(BASTION_PIGLIN_BUILDER.get(), PiglinBuilderEntity.createAttributes().m_22265_());
		event.put(HUNT_BLAZE_RUNT.get(), SporeBlazeRuntEntity.createAttributes().m_22265_());
		event.put(HUNT_MACE_RUNT.get(), SporeMaceRuntEntity.createAttributes().m_22265_());
		event.put(HUNT_PIGLIN_BUILDER.get(), SporePiglinBuilderEntity.createAttributes().m_22265_());
		event.put(SPORE_BLAZE_RUNT.get(), SporeBlazeRuntoEntity.createAttributes().m_22265_());
		event.put(SPORE_MACE_RUNT.get(), SporeMaceRuntoEntity.createAttributes().m_22265_());
		event.put(SPORE_MEDIC.get(), SporeMedicEntity.createAttributes().m_22265_());
		event.put(BRUTE.get(), BruteEntity.createAttributes().m_22265_());
		// HUNT_CLANGER takes HuntSeekerEntity's attributes, matching the class its type is built
		// from. SPORE_SEEKER on the next line takes SporeSeekerEntity's.
		event.put(HUNT_CLANGER.get(), HuntSeekerEntity.createAttributes().m_22265_());
		event.put(SPORE_SEEKER.get(), SporeSeekerEntity.createAttributes().m_22265_());
		event.put(PORTAL_GUARD.get(), PortalGuardEntity.createAttributes().m_22265_());
		event.put(PIGMADILLO.get(), PigmadilloEntity.createAttributes().m_22265_());
		event.put(SPOREBACK.get(), SporebackEntity.createAttributes().m_22265_());
		event.put(WARBOAR.get(), WarboarEntity.createAttributes().m_22265_());
		event.put(LAVA_LAUNCHER.get(), LavaLauncherEntity.createAttributes().m_22265_());
		// A living boss and its dead form get attribute sets from their own classes, so changing
		// one set leaves the other as it was.
		event.put(THE_UNBREAKABLE.get(), TheUnbreakableEntity.createAttributes().m_22265_());
		event.put(THE_UNBREAKABLE_DEAD.get(), TheUnbreakableDeadEntity.createAttributes().m_22265_());
		event.put(THE_BEAST.get(), TheBeastEntity.createAttributes().m_22265_());
		event.put(THE_BEAST_DEAD.get(), TheBeastDeadEntity.createAttributes().m_22265_());
		event.put(THE_DEVOURER.get(), TheDevourerEntity.createAttributes().m_22265_());
		event.put(THE_DEVOURER_DEAD.get(), TheDevourerDeadEntity.createAttributes().m_22265_());
		event.put(THE_GREAT_HOG.get(), TheGreatHogEntity.createAttributes().m_22265_());
		event.put(THE_GREAT_HOG_DEAD.get(), TheGreatHogDeadEntity.createAttributes().m_22265_());
		event.put(PLANK_GOLEM.get(), PlankGolemEntity.createAttributes().m_22265_());
		event.put(COBBLESTONE_GOLEM.get(), CobblestoneGolemEntity.createAttributes().m_22265_());
		event.put(MOSSY_GOLEM.get(), MossyGolemEntity.createAttributes().m_22265_());
		event.put(GRINDSTONE_GOLEM.get(), GrindstoneGolemEntity.createAttributes().m_22265_());
		event.put(FIRST_OF_OAK.get(), FirstOfOakEntity.createAttributes().m_22265_());
		event.put(OAK_DEAD.get(), OakDeadEntity.createAttributes().m_22265_());
		event.put(FIRST_OF_STONE.get(), FirstOfStoneEntity.createAttributes().m_22265_());
		event.put(STONE_DEAD.get(), StoneDeadEntity.createAttributes().m_22265_());
		event.put(FIRST_OF_BRICK.get(), FirstOfBrickEntity.createAttributes().m_22265_());
		event.put(BRICK_DEAD.get(), BrickDeadEntity.createAttributes().m_22265_());
		event.put(FIRST_OF_DIORITE.get(), FirstOfDioriteEntity.createAttributes().m_22265_());
		event.put(DIO_DEAD.get(), DioDeadEntity.createAttributes().m_22265_());
		event.put(BADGER.get(), BadgerEntity.createAttributes().m_22265_());
		event.put(MARMOT.get(), MarmotEntity.createAttributes().m_22265_());
		event.put(REGAL_TIGER.get(), RegalTigerEntity.createAttributes().m_22265_());
		event.put(BIG_BEAK.get(), BigBeakEntity.createAttributes().m_22265_());
		event.put(BRILLIANT_BEETLE.get(), BrilliantBeetleEntity.createAttributes().m_22265_());
		event.put(FEARLESS_FROG.get(), FearlessFrogEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ALLY.get(), ZombieAllieEntity.createAttributes().m_22265_());
		event.put(SKELETON_ALLY.get(), SkeletonAllieEntity.createAttributes().m_22265_());
		event.put(CREEPER_ALLY.get(), CreeperAllieEntity.createAttributes().m_22265_());
		event.put(WARRIOR.get(), WarriorEntity.createAttributes().m_22265_());
		event.put(WITCH_ALLY.get(), WitchAllieEntity.createAttributes().m_22265_());
		event.put(GATHER_ALLAY_WOOD.get(), GatherAllayWoodEntity.createAttributes().m_22265_());
		event.put(GATHER_ALLAY_STONE.get(), GatherAllayStoneEntity.createAttributes().m_22265_());
		event.put(GATHER_ALLAY_IRON.get(), GatherAllayIronEntity.createAttributes().m_22265_());
		event.put(BUILD_ALLAY_RAMP.get(), BuildAllayRampEntity.createAttributes().m_22265_());
		event.put(BUILD_ALLAY_WALL.get(), BuildAllayWallEntity.createAttributes().m_22265_());
		event.put(BUILD_ALLAY_GATE.get(), BuildAllayGateEntity.createAttributes().m_22265_());
		event.put(BUILD_ALLAY_ARROW_TOWER.get(), BuildAllayArrowTowerEntity.createAttributes().m_22265_());
		// Pairs BUILD_ALLAY_REDSTONE_LAUNCHER_NORTH with BuildAllayRedstoneLauncherEntity, the
		// launcher class without a direction in its name. The three lines after it use the classes
		// named for east, west and south.
		event.put(BUILD_ALLAY_REDSTONE_LAUNCHER_NORTH.get(), BuildAllayRedstoneLauncherEntity.createAttributes().m_22265_());
		event.put(BUILD_ALLAY_REDSTONE_LAUNCHER_EAST.get(), BuildAllayRedstoneLauncherEastEntity.createAttributes().m_22265_());
		event.put(BUILD_ALLAY_REDSTONE_LAUNCHER_WEST.get(), BuildAllayRedstoneLauncherWestEntity.createAttributes().m_22265_());
		event.put(BUILD_ALLAY_REDSTONE_LAUNCHER_SOUTH.get(), BuildAllayRedstoneLauncherSouthEntity.createAttributes().m_22265_());
		// The last put. The six projectile types have no line here, and any mob type added to
		// REGISTRY needs its own line in this list.
		event.put(BUILD_ALLAY_ICE_TRAP.get(), BuildAllayIceTrapEntity.createAttributes().m_22265_());
	}
}
