/*
 * Checks each custom mob's spawn and dungeon weights, attributes, hunted targets, equipment, drops
 * and special behaviour in a fresh world per test. Helpers spawn the mob and a villager to inspect
 * the projectile its ranged attack adds. Other helpers read attribute values, pull hunted classes
 * out of the target tasks by reflection, and list the item entities now in the world.
 */
package mod.mcreator;

import static mod.mcreator.BiomesTest.weightIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Forces the mod to load before any mob is built.
	 */
	private static final starlight MOD = Loaded.MOD;
	private final World world = Loaded.world();

	/** Fires at a villager 10 blocks east and a bit higher, and checks the one bullet flies at it at speed 1.6. */
	private void assertShootsItsBulletAt(EntityLiving mob, Class<? extends Entity> bullet) {
		// The mob at (0.5, 64, 0.5) and the target at (10.5, 66, 0.5) differ by 10 in x, 2 in y
		// and 0 in z, so the bullet needs positive x and y motion and none in z.
		Loaded.spawn(mob, 0.5, 64, 0.5);
		EntityVillager target = Loaded.spawn(new EntityVillager(world), 10.5, 66, 0.5);
		((IRangedAttackMob) mob).func_82196_d(target, 1F);
		// Takes the last entity in the world list as the bullet, so the newest entity the attack
		// added is the one checked.
		Entity arrow = world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(bullet, arrow.getClass());
		// Launch height is the mob's y plus func_70047_e() minus 0.1; with a value of 1.5 that
		// would be 64 + 1.5 - 0.1 = 65.4.
		assertEquals(mob.field_70163_u + mob.func_70047_e() - 0.1, arrow.field_70163_u, 1e-9);
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70181_x > 0);
		assertEquals(0, arrow.field_70179_y, 1e-9);
		// Z motion is zero, so x and y alone give the speed.
		double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x);
		assertEquals(1.6, speed, 1e-6);
	}

	/**
	 * Health and attack are compared exactly; speed allows 1e-9.
	 */
	private static void assertAttributes(EntityLivingBase mob, double health, double speed, double attack) {
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	/**
	 * Reads the private field field_75307_b of each EntityAINearestAttackableTarget in
	 * field_70715_bh, keeping task order; callers compare whole lists, so reordering the mob's
	 * target tasks fails the test.
	 */
	private static List<Class<?>> hunted(EntityLiving mob) throws Exception {
		java.lang.reflect.Field target = EntityAINearestAttackableTarget.class.getDeclaredField("field_75307_b");
		target.setAccessible(true);
		List<Class<?>> classes = new java.util.ArrayList<>();
		for (net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				classes.add((Class<?>) target.get(entry.field_75733_a));
		return classes;
	}

	/**
	 * Collects every item entity in the world, not only those from the last death, in list order.
	 */
	private List<Item> drops() {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem)
				.map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	/**
	 * A bare name lands in the minecraft namespace, so "desert" finds minecraft:desert.
	 */
	private static Biome vanilla(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	private static int dungeonWeight(String name) {
		return DungeonHooks.dungeonMobs.get(new ResourceLocation("starlight", name));
	}

	@Test
	void cutesyGhastShootsBreedsWithGlitterDropsSparklyStuffAndExplodesInLightning() {
		assertEquals(5, weightIn(mcreator_ressiquess.biome, EnumCreatureType.CREATURE, mcreator_cutesyGhast.EntitycutesyGhast.class));
		mcreator_cutesyGhast.EntitycutesyGhast ghast = new mcreator_cutesyGhast.EntitycutesyGhast(world);
		assertShootsItsBulletAt(ghast, mcreator_cutesyGhast.EntityArrowCustom.class);
		// Glitter must be accepted by func_70877_b and sparkly stuff refused.
		assertTrue(ghast.func_70877_b(new ItemStack(mcreator_glitter.item)));
		assertFalse(ghast.func_70877_b(new ItemStack(mcreator_sparklyStuff.item)));
		assertTrue(ghast.func_90011_a(ghast) instanceof mcreator_cutesyGhast.EntitycutesyGhast);
		ghast.func_70645_a(DamageSource.field_76377_j);
		assertEquals(java.util.Collections.singletonList(mcreator_sparklyStuff.item), drops());
		// Lightning at (-3.5, 70, 8.9) must explode at (-3, 70, 8): both coordinates are truncated
		// toward zero, since flooring would give -4 for x.
		ghast.func_70107_b(-3.5, 70, 8.9);
		ghast.func_70077_a(new EntityLightningBolt(world, -3.5, 70, 8.9, false));
		assertEquals(1, world.explosions.size());
		assertEquals(-3, world.explosions.get(0).field_77284_b);
		assertEquals(70, world.explosions.get(0).field_77285_c);
		assertEquals(8, world.explosions.get(0).field_77282_d);
	}

	@Test
	void endSpiderSpawnsInTheSkyShootsAndDropsCobweb() {
		assertEquals(5, weightIn(vanilla("sky"), EnumCreatureType.MONSTER, mcreator_endSpider.EntityendSpider.class));
		mcreator_endSpider.EntityendSpider spider = new mcreator_endSpider.EntityendSpider(world);
		assertShootsItsBulletAt(spider, mcreator_endSpider.EntityArrowCustom.class);
		spider.func_70645_a(DamageSource.field_76377_j);
		assertEquals(java.util.Collections.singletonList(Item.func_150898_a(Blocks.field_150321_G)), drops());
	}

	@Test
	void rakerSpawnsHuntsAndShoots() throws Exception {
		for (Biome biome : new Biome[] { mcreator_wraith.biome, vanilla("desert"), vanilla("plains") })
			assertEquals(10, weightIn(biome, EnumCreatureType.MONSTER, mcreator_raker.Entityraker.class));
		assertEquals(180, dungeonWeight("raker"));
		mcreator_raker.Entityraker raker = new mcreator_raker.Entityraker(world);
		assertAttributes(raker, 25, 0.5, 6);
		assertEquals(java.util.Arrays.asList(mcreator_roseGolem.EntityroseGolem.class, EntityIronGolem.class,
				EntitySnowman.class, EntityVillager.class), hunted(raker));
		assertShootsItsBulletAt(raker, mcreator_raker.EntityArrowCustom.class);
	}

	@Test
	void roseGolemIsArmedShootsDropsItsDaggerAndLeavesRoses() {
		assertEquals(20, weightIn(mcreator_ressiquess.biome, EnumCreatureType.CREATURE, mcreator_roseGolem.EntityroseGolem.class));
		assertEquals(180, dungeonWeight("rosegolem"));
		mcreator_roseGolem.EntityroseGolem golem = new mcreator_roseGolem.EntityroseGolem(world);
		assertSame(mcreator_cuteDagger.item, golem.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_cuteOutfit.helmet, golem.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertShootsItsBulletAt(golem, mcreator_roseGolem.EntityArrowCustom.class);

		// Hitting the villager at (4.7, 65, -2.2) must leave the block at (4, 65, -2); -2.2
		// truncates to -2 rather than flooring to -3, as the death at (-1.5, 64, 7.5) gives (-1,
		// 64, 7).
		EntityVillager victim = Loaded.spawn(new EntityVillager(world), 4.7, 65, -2.2);
		golem.func_70074_a(victim);
		assertSame(Blocks.field_150328_O, world.func_180495_p(new BlockPos(4, 65, -2)).func_177230_c());
		golem.func_70107_b(-1.5, 64, 7.5);
		golem.func_70645_a(DamageSource.field_76377_j);
		assertSame(Blocks.field_150328_O, world.func_180495_p(new BlockPos(-1, 64, 7)).func_177230_c());
		// The dagger must be the only item entity in the whole world.
		assertEquals(java.util.Collections.singletonList(mcreator_cuteDagger.item), drops());

		List<Double> heights = new java.util.ArrayList<>();
		// This world records each particle's y and ignores the type and all other arguments, so
		// every particle call is counted; one living tick of a golem at y 64 must make 50, all
		// strictly between 64 and 67.
		World recording = new net.minecraft.world.WorldServer() {
			@Override
			public void func_175688_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z,
					double xSpeed, double ySpeed, double zSpeed, int... parameters) {
				heights.add(y);
			}
		};
		Loaded.spawn(new mcreator_roseGolem.EntityroseGolem(recording), 0.5, 64, 0.5).func_70636_d();
		assertEquals(50, heights.size());
		heights.forEach(y -> assertTrue(y > 64 && y < 67, "portal particle at y " + y));
	}

	@Test
	void wraithMobSpawnsInItsBiomeAndFightsIronGolemsInMelee() throws Exception {
		assertEquals(15, weightIn(mcreator_wraith.biome, EnumCreatureType.CREATURE, mcreator_wraithMob.EntitywraithMob.class));
		assertEquals(180, dungeonWeight("wraithmob"));
		mcreator_wraithMob.EntitywraithMob wraith = new mcreator_wraithMob.EntitywraithMob(world);
		assertAttributes(wraith, 20, 0.7, 7);
		assertEquals(java.util.Collections.singletonList(EntityIronGolem.class), hunted(wraith));
		// The attack task sits in field_70714_bg, a separate list from field_70715_bh, where
		// hunted() looks for targets.
		assertNotNull(wraith.field_70714_bg.field_75782_a.stream().filter(e -> e.field_75733_a instanceof EntityAIAttackMelee)
				.findFirst().orElse(null));
	}
}
