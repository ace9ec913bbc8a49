/*
 * Adds a hostile ranged mob and the projectile it shoots. The constructor queues both entity
 * entries on the mod instance as suppliers, so they are built when that instance processes its
 * entity list. init adds natural spawning in three biomes and a dungeon spawner weight, and the
 * client-only preInit binds renderers to both entity classes. In combat the mob's ranged attack
 * spawns the projectile and launches it at the target, and each living update scatters cloud
 * particles around it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_raker extends starlight.ModElement {

	/**
	 * Numeric ids handed to the entry builders; the mob and its projectile take 16 and 17 so each
	 * entry gets a distinct one.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public mcreator_raker(starlight instance) {
		super(instance);

		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and velocity
		// updates on; the two egg arguments are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.<Entityraker>create().entity(Entityraker.class)
				.id(new ResourceLocation("starlight", "raker"), ENTITYID).name("raker").tracker(64, 1, true)
				.egg(-6710887, -6750055).build());
		// The projectile entry has no egg, so it can't be placed directly from an egg.
		instance.entities.add(
				() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("starlight", "entitybulletraker"), ENTITYID_RANGED)
						.name("entitybulletraker").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two vanilla biomes are looked up by registry name when init runs; the first entry
		// comes from the wraith element's static field.
		Biome[] spawnBiomes = { mcreator_wraith.biome,  Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Spawn weight 10 with groups of 1 to 5, counted in the monster category.
		EntityRegistry.addSpawn(Entityraker.class, 10, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// This name must match the registry name given to the mob's entry in the constructor, or
		// the dungeon weight of 180 points at a different entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("starlight:raker"), 180);

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityraker.class, renderManager -> {
			// Reuses the villager model with a shadow size of 1.5 and swaps in the mod's own
			// texture.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 1.5f) {

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("starlight:textures/raker.png");
				}

			};

			// Draws whatever item the mob holds in its hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;

		});
		// The item argument is null because the overridden stack method below always supplies a
		// sickle stack, so the projectile renders as a sickle.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {

					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_sickle.item, 1);
					}

				});
	}

	public static class Entityraker extends EntityMob implements IRangedAttackMob {

		public Entityraker(World world) {
			super(world);
			this.func_70105_a(1F, 2F);
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement goals go in the first task list and targeting goals in the second; a lower
			// number means a higher priority within its list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.5));
			// Retaliates against whatever damaged it; false means it doesn't call nearby mobs to
			// help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Target priority runs rose golem, iron golem, snow golem, then villager; the third
			// argument requires line of sight for all of them except the snow golem.
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this,
							mcreator_roseGolem.EntityroseGolem.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));

			this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));

			// Added last but shares priority 1 with wandering; speed 1.25, a 20-tick attack
			// interval and a 10-block maximum range, and each shot goes through the ranged-attack
			// method below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null leaves no regular drop item; the sickle is dropped only by
			// dropRareDrop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are all looked up in the sound registry by name on
			// each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must run first so the attributes exist before their base values are
			// set: speed 0.5, health 25.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			// Damage is set to 6 only when the attack-damage attribute is registered, which avoids
			// a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}



		/**
		 * The arm-swing flag from the ranged AI is ignored, so the model never raises its arms.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height; d2 is measured from the projectile's spawn
			// height, not from the mob's feet.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 of the horizontal distance to the vertical aim to make up for drop: a
			// target 10 blocks due east on level ground gives d1 = 10, d3 = 0, f1 = 2, so the aim
			// becomes (10, d2 + 2, 0).
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Launch speed 1.6 with an inaccuracy of 12.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one sickle item.
			this.func_145779_a(new ItemStack(mcreator_sickle.item, 1).func_77973_b(), 1);

		}

		// spawns cloud particles scattered widely around the mob every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();

			// The int casts truncate toward zero, so a negative coordinate such as -3.7 becomes -3
			// instead of -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = field_70146_Z;
			for (int l = 0; l < 6; ++l) {
				// Horizontal offsets are (nextFloat - 0.5) × 0.9 × 20, which spreads about 9
				// blocks either way from the block centre, while height stays within about 0.45 of
				// j + 1.2; six particles are spawned on each call.
				double d0 = i + 0.5F
						+ ((random.nextFloat() - 0.5F) * 0.9000000014901162D) * 20.0D;
				double d1 = j
						+ 0.7F + (random.nextFloat() - 0.5F) * 0.9000000014901162D + 0.5D;
				double d2 = k + 0.5F
						+ ((random.nextFloat() - 0.5F) * 0.9000000014901162D) * 20.0D;
				// Each particle is nudged by -0.27 on x and +0.22 on y and has zero velocity.
				this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, d0 - 0.27F, d1 + 0.22F, d2, 0.0D, 0.0D, 0.0D, new int[0]);
				}

		}
	}

	/**
	 * A plain subclass of the tipped arrow, so the projectile can have its own entity entry and
	 * renderer; every constructor delegates unchanged.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {


		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the ranged attack; the shooter is passed so the arrow starts at the mob.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
