/*
 * Defines the wraith mob. The constructor queues its entity entry with id 18, tracking values 64
 * and 1, and a spawn egg. init adds natural spawns and a dungeon spawn weight. The natural spawn
 * reads mcreator_wraith.biome, so that biome must already be injected when init runs. On the
 * client, preInit binds a renderer that draws the creeper model with the mod's wraith texture.
 * EntitywraithMob sets its size, AI tasks, attributes, sounds and drop.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_wraithMob extends starlight.ModElement {

	public static final int ENTITYID = 18;

	public static final int ENTITYID_RANGED = 19;

	public mcreator_wraithMob(starlight instance) {
		super(instance);
		// The entry is built lazily inside the supplier, under the registry name
		// starlight:wraithmob, which the dungeon call in init repeats.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitywraithMob.class)

				.id(new ResourceLocation("starlight", "wraithmob"), ENTITYID).name("wraithmob")
				.tracker(64, 1, true).egg(-16777216, -6723841).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Spawn weight 15 with groups of 3 to 7, under CREATURE rather than MONSTER, and only in
		// the single wraith biome.
		EntityRegistry.addSpawn(EntitywraithMob.class, 15, 3, 7, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_wraith.biome });
		// Dungeon spawner weight 180, keyed by the same name as the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("starlight:wraithmob"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntitywraithMob.class, renderManager -> {
			// The shadow size is 0, and a new ResourceLocation is built on each texture lookup.
			return new RenderLiving(renderManager, new ModelCreeper(),
					0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("starlight:textures/wraith.png");
				}
			};
		});
	}

	public static class EntitywraithMob extends EntityMob {

		public EntitywraithMob(World world) {
			super(world);
			this.func_70105_a(0.9f, 2f);
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			this.func_94061_f(false);

			// In the task lists, lower priority numbers take precedence. Wandering at 1 therefore
			// ranks above melee attack at 6. Targets come from field_70715_bh: revenge at 5 and
			// nearest iron golem at 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.7, true));
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermite.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base values after the superclass has registered its attributes. The third
			// one is null-checked first, so if that attribute is missing it is skipped instead of
			// throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * Drops exactly one item of Blocks.field_150343_Z, whatever the looting value.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Blocks.field_150343_Z, 1).func_77973_b(), 1);
		}

	}

}
