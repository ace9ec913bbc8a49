/*
 * Registers the starlight mod's golem mob and its projectile, and defines both. The constructor
 * adds two entity-entry suppliers to the shared instance.entities list. Init adds natural spawns
 * in one biome and a dungeon weight. The client-only preInit binds a biped renderer for the golem
 * and an item-sprite renderer for the projectile. EntityroseGolem sets its AI, gear, sounds and
 * drops, and fires EntityArrowCustom from func_82196_d. It passes death and kill data to two
 * procedure classes through string-keyed maps, and emits portal particles on each call to
 * func_70636_d.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_roseGolem extends starlight.ModElement{

	/**
	 * Numeric ids passed to EntityEntryBuilder.id beside the resource names; the two values must
	 * differ from each other and from the mod's other entity ids.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public mcreator_roseGolem(starlight instance) {
		super(instance);
		// Each lambda builds its entry only when it is invoked, not here. tracker(64, 1, true)
		// gives a tracking range of 64, an update frequency of 1 and velocity updates on, and egg
		// takes the spawn egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityroseGolem.class)
				.id(new ResourceLocation("starlight", "rosegolem"), ENTITYID).name("rosegolem").tracker(64, 1, true)
				.egg(-65281, -13057).build());
		// This entry has no egg call, so no spawn egg exists for the projectile.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("starlight", "entitybulletrosegolem"), ENTITYID_RANGED)
				.name("entitybulletrosegolem").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The only spawn biome is the static from mcreator_ressiquess, which must already be
		// assigned when init runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_ressiquess.biome };
		// Spawn weight 20, group size 2 to 15, in the CREATURE category.
		EntityRegistry.addSpawn(EntityroseGolem.class, 20, 2, 15, EnumCreatureType.CREATURE, spawnBiomes);
		// Dungeon spawner weight 180, under the same registry id the constructor gives the golem.
		DungeonHooks.addDungeonMob(new ResourceLocation("starlight:rosegolem"), 180);
	}

	/**
	 * Projectile that takes all flight, hit and damage behaviour from EntityTippedArrow. Each
	 * constructor only forwards to the superclass, and the registry needs the world-only one to
	 * recreate the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * SideOnly keeps this method off a dedicated server, where the renderer classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityroseGolem.class, renderManager -> {
			// Zombie-model biped renderer with a shadow size of 1.3; the override of func_110775_a
			// returns the same texture whatever entity is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 1.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("starlight:textures/rosegolem.png");
				}
			};
			// Layers are added once the renderer exists, because each layer takes it in its
			// constructor; the armour layer's override fills both armour-model fields with
			// ModelZombie instances.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});

		// The null item argument is not read by the override below, which supplies its own stack
		// to draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_185156_bI, 1);
					}
				});
	}

	/**
	 * Iron-golem-based mob that also acts as a ranged attacker through IRangedAttackMob.
	 */
	public static class EntityroseGolem extends EntityIronGolem implements IRangedAttackMob {

		public EntityroseGolem(World world) {
			super(world);
			func_70105_a(1.0f, 1.85f);
			this.field_70728_aV = 500;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict. EntityAIWander and the later
			// EntityAIAttackRanged both use priority 1. The targeting tasks at 5 and 6 go on
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// On its own the golem targets only endermen; the booleans are checkSight false and
			// onlyNearby true.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEnderman.class,
					false, true));
			// Retaliates against whatever hurt it; false means it calls no helpers, and the empty
			// array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			// Move speed 1.25, 20 ticks between shots and a 10-block attack distance; each shot
			// runs through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));

			// Both item statics must already be registered when a golem is constructed, or these
			// stacks are built from null items.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_cuteDagger.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_cuteOutfit.helmet, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop follows whatever mcreator_cuteDagger.item holds.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_cuteDagger.item, 1).func_77973_b();
		}

		/**
		 * Each call looks the sound up by name in SoundEvent.field_187505_a. Ambient and hurt
		 * reuse shulker sounds, and death reuses the iron golem's.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * After the superclass call, the procedure receives the golem, its world and its position
		 * cast to int. The cast truncates toward zero, so x = -3.7 becomes -3, not -4.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_elegantGolemMobDies.executeProcedure($_dependencies);
		}

		/**
		 * Only the entity argument goes in the map, under key "entity", after the superclass call.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_elegantGolemThisMobKillsAnotherOne.executeProcedure($_dependencies);
		}

		/**
		 * Left empty, so calls through this interface method change nothing.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * d1 and d3 are the horizontal offsets, and d2 aims 1.1 below the target's y plus
		 * func_70047_e. f1 lifts the aim by 0.2 times the horizontal distance: for a target 10
		 * blocks away at the same height, f1 = 2, so the shot aims 2 blocks high and arcs down.
		 * 1.6 and 12.0 go to func_70186_c, then the arrow is spawned in the golem's world.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops one helmet; the int argument is not read.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_cuteOutfit.helmet, 1).func_77973_b(), 1);
		}

		/**
		 * Each call spawns 50 portal particles with zero velocity, scattered 1.9 wide around the
		 * block centre of the truncated position. With j = 64, d1 runs from 64.25 to 66.15 before
		 * the 0.22 added at spawn.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 50; ++l) {
				double d0 = (i + 0.5f) + (random.nextFloat() - 0.5f) * 1.9;
				double d1 = j + 0.7f + (random.nextFloat() - 0.5f) * 1.9 + 0.5;
				double d2 = (k + 0.5f) + (random.nextFloat() - 0.5f) * 1.9;
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d0 - 0.27000001072883606, d1 + 0.2199999988079071, d2,
						0.0, 0.0, 0.0, new int[0]);
			}
		}
	}
}
