/*
 * Spawns each mob into a World and checks its health, attribute map, goal lists, sounds, damage
 * immunities, boss bar, flying behaviour, particles, drops and spawn eggs. goals() flattens goal
 * selectors into strings such as "2 walk 1.0 120", so most assertions compare ordered lists. The
 * boss bar is read by reflection from a bossInfo field, and the mod is loaded once before any test
 * runs.
 */
package net.mcreator.madness.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MadnessMobsTest {
	/**
	 * JUnit creates a new test instance per method by default, so each test starts with empty
	 * particle and drop lists.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void trickyHasItsAttributesGoalsSoundsAndSpawnEgg() {
		// The cast requires that func_200721_a returns TrickyEntity.CustomEntity for this type.
		TrickyEntity.CustomEntity tricky = (TrickyEntity.CustomEntity) TrickyEntity.entity.func_200721_a(world);
		// Both readings must be 135. The damage tests show func_110143_aJ dropping by exactly the
		// damage dealt.
		assertEquals(135f, tricky.func_110143_aJ());
		assertEquals(135f, tricky.func_110138_aP());
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.MAP.get(TrickyEntity.entity);
		assertEquals(20, attributes.getValue(Attributes.field_233823_f_));
		assertEquals(0.3, attributes.getValue(Attributes.field_233821_d_));
		assertEquals(3, attributes.getValue(Attributes.field_233824_g_));
		// Entries appear in the iteration order of the selector's goals map; priorities 3, 6, 7, 9
		// and 10 belong to the target selector.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 walk 1.0 120", "4 LookRandomlyGoal", "5 SwimGoal", "8 BreakDoorGoal"), goals(tricky.field_70714_bg));
		// target() renders target goals by class name, for example "7 target
		// net.mcreator.madness.entity.GruntEntity$CustomEntity", with $ separating the nested
		// class.
		assertEquals(Arrays.asList("3 HurtByTargetGoal", "6 " + target(VillagerEntity.class), "7 " + target(GruntEntity.CustomEntity.class),
				"9 " + target(PlayerEntity.class), "10 " + target(ServerPlayerEntity.class)), goals(tricky.field_70715_bh));
		// sound() looks each name up in the registry, so these are identity checks against the
		// registered SoundEvent instances.
		assertSame(sound("omfg_clown"), tricky.func_184639_G());
		assertSame(sound("grunt_death"), tricky.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("trickyscream"), tricky.func_184615_bR());
		assertFalse(tricky.func_184222_aU());
		// The egg must spawn TrickyEntity.CustomEntity into this same world.
		assertTrue(egg("tricky_spawn_egg").spawn(world) instanceof TrickyEntity.CustomEntity);
	}

	@Test
	void trickyShrugsOffFallExplosionWallAndWitherDamageOnly() {
		LivingEntity tricky = (LivingEntity) TrickyEntity.entity.func_200721_a(world);
		// Each of five sources must be refused, and the source's name serves as the failure
		// message.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, new DamageSource("explosion.player").setExplosion(), DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(tricky.func_70097_a(source, 5), source.func_76355_l());
		// Refused hits must leave health untouched at 135.
		assertEquals(135f, tricky.func_110143_aJ());
		// field_76367_g is outside that set and goes through: 5 damage takes health from 135 to
		// 130.
		assertTrue(tricky.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(130f, tricky.func_110143_aJ());
	}

	@Test
	void trickysPinkBossBarFollowsItsTrackingPlayersAndHealth() throws Exception {
		TrickyEntity.CustomEntity tricky = (TrickyEntity.CustomEntity) TrickyEntity.entity.func_200721_a(world);
		ServerBossInfo bar = bossBar(tricky);
		assertEquals(BossInfo.Color.PINK, bar.color);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// After func_184178_b the bar lists the player, and after func_184203_c it no longer does.
		tricky.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		tricky.func_184203_c(player);
		assertFalse(bar.players.contains(player));
		// 27 generic damage leaves 108 of 135. After func_70619_bc the bar's percent must be
		// 108/135 = 0.8, within 1e-6.
		tricky.func_70097_a(new DamageSource("generic"), 27);
		tricky.func_70619_bc();
		assertEquals(108f / 135f, bar.percent, 1e-6);
	}

	@Test
	void trickyEXFliesWithoutGravitySparklesWandersAndDropsItsBlock() throws Exception {
		TrickyEXEntity.CustomEntity ex = (TrickyEXEntity.CustomEntity) TrickyEXEntity.entity.func_200721_a(world);
		// The position fixes a reference block at (100, 64, -30) for the particle and wander
		// checks.
		ex.posX = 100;
		ex.posY = 64;
		ex.posZ = -30;
		assertEquals(650f, ex.func_110143_aJ());
		assertEquals(30, GlobalEntityTypeAttributes.MAP.get(TrickyEXEntity.entity).getValue(Attributes.field_233823_f_));
		assertTrue(ex.field_70765_h instanceof FlyingMovementController);
		assertTrue(ex.field_70699_by instanceof FlyingPathNavigator);
		// Even after func_189654_d(false), hasNoGravity must still report true.
		ex.func_189654_d(false);
		assertTrue(ex.hasNoGravity());
		// func_225503_b_(20, 1) must return false and leave health at 650.
		assertFalse(ex.func_225503_b_(20, 1));
		assertEquals(650f, ex.func_110143_aJ());

		// One call must add exactly four particles of one type, each inside the unit cube from
		// (100, 64, -30) to (101, 65, -29).
		ex.func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(ParticleTypes.field_197594_E, particle.type);
			assertTrue(particle.x >= 100 && particle.x < 101 && particle.y >= 64 && particle.y < 65 && particle.z >= -30 && particle.z < -29);
		}

		// Finds the walking goal stored at priority 10; if none has 10, wander stays null and the
		// loop below throws.
		RandomWalkingGoal wander = null;
		for (Map.Entry<Goal, Integer> goal : ex.field_70714_bg.goals.entrySet())
			if (goal.getValue() == 10)
				wander = (RandomWalkingGoal) goal.getKey();
		double farthestUp = 0;
		// Over fifty draws, each must start and pick a target within 16 blocks on every axis. z is
		// checked as target.z + 30 because the start z is -30.
		for (int i = 0; i < 50; i++) {
			assertTrue(wander.func_75250_a());
			assertTrue(Math.abs(wander.target.x - 100) <= 16 && Math.abs(wander.target.y - 64) <= 16 && Math.abs(wander.target.z + 30) <= 16);
			farthestUp = Math.max(farthestUp, Math.abs(wander.target.y - 64));
		}
		// At least one draw must land more than 12 blocks from the start height.
		assertTrue(farthestUp > 12, "wanders up to 16 blocks away vertically too");
		// Target goals for eight classes occupy priorities 1 to 8 in a fixed order, with
		// HurtByTargetGoal last at 12.
		assertEquals(Arrays.asList("1 " + target(GruntEntity.CustomEntity.class), "2 " + target(BOOMBOXGruntEntity.CustomEntity.class),
				"3 " + target(PlayerEntity.class), "4 " + target(ServerPlayerEntity.class), "5 " + target(AgeableEntity.class), "6 " + target(AmbientEntity.class),
				"7 " + target(AnimalEntity.class), "8 " + target(MobEntity.class), "12 HurtByTargetGoal"), goals(ex.field_70715_bh));

		// Called with 0 and true, it must put exactly one stack in world.drops: a single item of
		// Blocks.field_235397_ng_.
		ex.func_213333_a(new DamageSource("generic"), 0, true);
		assertEquals(1, world.drops.size());
		assertSame(Blocks.field_235397_ng_.asItem(), world.drops.get(0).getItem());
		assertEquals(1, world.drops.get(0).getCount());
		// Unlike tricky's pink bar, this bar is red.
		assertEquals(BossInfo.Color.RED, bossBar(ex).color);
		assertTrue(egg("tricky_ex_spawn_egg").spawn(world) instanceof TrickyEXEntity.CustomEntity);
	}

	@Test
	void trickyEXShrugsOffFallCactusDrowningLightningAndAnvilDamageOnly() {
		LivingEntity ex = (LivingEntity) TrickyEXEntity.entity.func_200721_a(world);
		// These five sources are refused. field_76367_g is among them even though tricky takes it,
		// while field_82727_n, which tricky refuses, goes through below: 650 to 645.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_82728_o})
			assertFalse(ex.func_70097_a(source, 5), source.func_76355_l());
		assertEquals(650f, ex.func_110143_aJ());
		assertTrue(ex.func_70097_a(DamageSource.field_82727_n, 5));
		assertEquals(645f, ex.func_110143_aJ());
	}

	@Test
	void gruntsAndTikyAreMonstersWithTheirAttributesGoalsAndClientCopies() {
		// The three simple monsters share expectations: MONSTER classification, health 10,
		// field_233823_f_ of 3 and the same goal lists.
		for (EntityType<?> type : new EntityType<?>[]{GruntEntity.entity, BOOMBOXGruntEntity.entity, TikyEntity.entity}) {
			MonsterEntity mob = (MonsterEntity) type.func_200721_a(world);
			assertEquals(EntityClassification.MONSTER, type.classification);
			assertEquals(10f, mob.func_110143_aJ());
			assertEquals(3, GlobalEntityTypeAttributes.MAP.get(type).getValue(Attributes.field_233823_f_));
			assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 walk 1.0 120", "4 LookRandomlyGoal", "5 SwimGoal"), goals(mob.field_70714_bg));
			assertEquals(Arrays.asList("3 HurtByTargetGoal"), goals(mob.field_70715_bh));
			// The packet's type carries the custom client factory. Calling it with a second World
			// must give a distinct object of the same class, with the same type.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
			Entity copy = packet.type.customClientSpawn(packet, new World());
			assertSame(mob.getClass(), copy.getClass());
			assertNotSame(mob, copy);
			assertSame(type, copy.type);
		}
	}

	/**
	 * Renders each entry as "priority description". Target goals show their class, walking goals
	 * their speed and execution chance, and any other goal its simple class name. Order follows
	 * the goals map's iteration.
	 */
	private static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (Map.Entry<Goal, Integer> entry : selector.goals.entrySet()) {
			Goal goal = entry.getKey();
			if (goal instanceof NearestAttackableTargetGoal)
				goals.add(entry.getValue() + " " + target(((NearestAttackableTargetGoal<?>) goal).targetClass));
			else if (goal instanceof RandomWalkingGoal)
				goals.add(entry.getValue() + " walk " + ((RandomWalkingGoal) goal).speed + " " + ((RandomWalkingGoal) goal).executionChance);
			else
				goals.add(entry.getValue() + " " + goal.getClass().getSimpleName());
		}
		return goals;
	}

	private static String target(Class<?> target) {
		return "target " + target.getName();
	}

	private static SoundEvent sound(String name) {
		// Asserting here makes an absent sound fail with its name rather than as a failed identity
		// check against null.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madness_mod", name));
		assertNotNull(sound, name);
		return sound;
	}

	private static SpawnEggItem egg(String name) {
		// The cast fails if the item registered under that name is not a SpawnEggItem.
		return (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("madness_mod", name));
	}

	private static ServerBossInfo bossBar(Entity boss) throws Exception {
		// getDeclaredField searches only the runtime class itself, so that class must declare
		// bossInfo; setAccessible lets the field be read whatever its access modifier.
		Field bar = boss.getClass().getDeclaredField("bossInfo");
		bar.setAccessible(true);
		return (ServerBossInfo) bar.get(boss);
	}
}
