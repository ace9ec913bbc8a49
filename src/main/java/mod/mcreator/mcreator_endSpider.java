/*
 * Registers a spider-based monster that shoots arrows, along with its projectile, its natural
 * spawns and its client renderers. The constructor queues two entity-entry suppliers on the shared
 * instance list. init adds the monster to the spawn table, and preInit, on the client only, binds
 * a renderer to each class. EntityendSpider's IRangedAttackMob callback creates an
 * EntityArrowCustom aimed at its target and adds it to the world, so the projectile entry has to
 * be registered next to the monster's. The monster's movement override has a separate branch for
 * when a steering passenger rides it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endSpider extends starlight.ModElement {

	/**
	 * Numeric id paired with the endspider resource location in its entry; the projectile uses 4,
	 * and the two must stay distinct.
	 */
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public mcreator_endSpider(starlight instance) {

		super(instance);

		// Each entry is wrapped in a lambda, so the builder runs only when the supplier is
		// invoked. tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
		// velocity updates.
		instance.entities

				.add(

						() -> EntityEntryBuilder.create().entity(EntityendSpider.class)

								.id(new ResourceLocation("starlight", "endspider"), ENTITYID).name("endspider")

								.tracker(64, 1, true).egg(-0x1000000, -0x670000).build());

		// The projectile gets its own entry, with the same tracker settings and no spawn egg,
		// because the attack method spawns these arrows into the world.
		instance.entities

				.add(

						() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)

								.id(new ResourceLocation("starlight", "entitybulletendspider"), ENTITYID_RANGED)

								.name("entitybulletendspider").tracker(64, 1, true).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The spawn array holds a single entry, obtained from the registry by the name sky.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};

		// Spawn weight 5, in groups of 5 to 10, in the monster category.
		EntityRegistry.addSpawn(EntityendSpider.class, 5, 5, 10, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The monster reuses the silverfish model with a shadow size of 1.4 and a fixed texture
		// path.
		RenderingRegistry.registerEntityRenderingHandler(EntityendSpider.class, renderManager -> {

			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 1.4f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("starlight:textures/weird_spider.png");

				}

			};

			// The LayerHeldItem is given the same renderer that it is then added to.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			return customRender;

		});

		// The item passed to RenderSnowball is null; the override below instead returns a new
		// one-item stack of Items.field_185156_bI on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {

			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {

				return new ItemStack(Items.field_185156_bI, 1);

			}

		});

	}

	/**
	 * The goals added in this constructor join any that the EntitySpider superclass sets up; a
	 * lower priority number wins when goals compete.
	 */
	public static class EntityendSpider extends EntitySpider implements IRangedAttackMob {

		public EntityendSpider(World world) {

			super(world);

			this.func_70105_a(0.7f, 0.7f);

			field_70728_aV = 20;

			field_70178_ae = false;

			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// This is the only goal added to field_70715_bh, at priority 6; the false flag means
			// allies are not called for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

			// Added last but shares priority 1 with wander; it moves at speed 1.25, attacks every
			// 20 ticks and stays within a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.ARTHROPOD;

		}

		/**
		 * The drop item is found by building a one-item stack of Blocks.field_150321_G and reading
		 * its item back.
		 */
		protected Item func_146068_u() {

			return new ItemStack(Blocks.field_150321_G, 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {

			// Each sound is looked up by name on every call. Hurt uses the silverfish sound, while
			// ambient and death use spider sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));

		}

		protected float func_70599_aP() {

			return 1;

		}

		/**
		 * Left empty, so the swinging-arms flag from the ranged-attack goal has no effect.
		 */
		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Builds the aim vector from this mob to the target, raises it in proportion to horizontal
		 * distance, then spawns the arrow.
		 */
		public void func_82196_d(EntityLivingBase entity, float flval) {

			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			// Target height: its Y plus func_70047_e() minus 1.1.
			double d1 = entity.field_70163_u + entity.func_70047_e() - 1.1D;

			double d2 = entity.field_70165_t - this.field_70165_t;

			// The vertical offset is measured from the arrow's own starting Y, not from this
			// mob's.
			double d3 = d1 - entityarrow.field_70163_u;

			double d4 = entity.field_70161_v - this.field_70161_v;

			// The lift grows with horizontal distance. For a target 6 across and 8 along,
			// 36+64=100, the root is 10, and times 0.2 gives 2.0 added to d3.
			float f1 = MathHelper.func_76133_a(d2 * d2 + d4 * d4) * 0.2F;

			// The last two arguments passed are 1.6 and 12.0.
			entityarrow.func_70186_c(d2, d3 + f1, d4, 1.6F, 12.0F);

			this.field_70170_p.func_72838_d(entityarrow);

		}

		/**
		 * Reads mcreator_endWeb.item, which the object holder fills in; before that it is null.
		 */
		protected void dropRareDrop(int par1) {

			this.func_145779_a(new ItemStack(mcreator_endWeb.item, 1).func_77973_b(), 1);

		}

		// When ridden by a steering passenger, the spider follows the rider's facing and moves forward
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {

			// Only the first passenger counts, and entity is null when there are none; the ridden
			// branch reads it, so it relies on its condition holding only when a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI() && this.func_82171_bF()) {

				this.field_70177_z = entity.field_70177_z;

				this.field_70126_B = this.field_70177_z;

				this.field_70125_A = entity.field_70125_A * 0.5F;

				this.func_70101_b(this.field_70177_z, this.field_70125_A);

				this.field_70761_aq = this.field_70177_z;

				this.field_70759_as = this.field_70177_z;

				this.field_70138_W = 1.0F;

				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				if (this.func_184186_bw()) {

					// Speed is the attribute value times 0.225; for example, 0.3 gives 0.0675.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;

					this.func_70659_e(f);

					// Forward input is forced to 1, and the strafe and forward values passed in
					// are ignored.
					super.func_191986_a(0.0F, 0.0F, 1.0F);

				} else {

					// When func_184186_bw() is false, the three motion components are zeroed
					// instead of moving.
					this.field_70159_w = 0.0D;

					this.field_70181_x = 0.0D;

					this.field_70179_y = 0.0D;

				}

				this.field_184618_aE = this.field_70721_aZ;

				double d1 = this.field_70165_t - this.field_70169_q;

				double d0 = this.field_70161_v - this.field_70166_s;

				// Distance moved since field_70169_q/field_70166_s, times 4 and capped at 1.
				// Moving 0.1 gives 0.4, and the next line then moves field_70721_aZ 40% of the way
				// toward that value.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F) {

					f1 = 1.0F;

				}

				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;

				this.field_184619_aG += this.field_70721_aZ;

			} else {

				// Without a steering rider, 0.5 and 0.02 are restored in the two fields the ridden
				// branch sets, and the superclass gets the real inputs.
				this.field_70138_W = 0.5F;

				this.field_70747_aH = 0.02F;

				super.func_191986_a(strafe, vertical, forward);

			}

		}

	}

	/**
	 * Only forwards its three constructors; the (World, shooter) form is the one the spider's
	 * attack uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {

			super(world);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);

		}

	}

}
