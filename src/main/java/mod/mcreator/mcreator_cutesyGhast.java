/*
 * Registers a breedable creature drawn with the ghast model and the arrow projectile it fires,
 * spawns the creature in one custom biome, and on the client attaches renderers to both. Entity
 * entries are queued as factories at construction, spawn rules are added during init, and
 * renderers during client pre-init. The creature implements IRangedAttackMob so
 * EntityAIAttackRanged can drive its attack method, which launches an EntityArrowCustom. Lightning
 * hits are forwarded to a separate procedure along with the entity's truncated block coordinates
 * and world.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_cutesyGhast extends starlight.ModElement {

    /**
     * Per-mod numeric entity ids handed to the builders; each entry in this mod needs its own.
     */
    public static final int ENTITYID = 10;
    public static final int ENTITYID_RANGED = 11;

    public mcreator_cutesyGhast(starlight instance) {
        super(instance);
        // Tracked within 64 blocks, updated every tick, with velocity sent to clients; the two
        // ints give the spawn egg's colors.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycutesyGhast.class)
                .id(new ResourceLocation("starlight", "cutesyghast"), ENTITYID).name("cutesyghast")
                .tracker(64, 1, true).egg(-26113, -6684673).build());
        // The projectile gets no egg but uses the same tracking settings.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("starlight", "entitybulletcutesyghast"), ENTITYID_RANGED)
                .name("entitybulletcutesyghast").tracker(64, 1, true).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // mcreator_ressiquess.biome must already be filled by init, or the array holds null.
        Biome[] spawnBiomes = new Biome[]{mcreator_ressiquess.biome};
        // Spawn weight 5, in groups of 2 to 22, counted among passive creatures and only in that
        // biome.
        EntityRegistry.addSpawn(EntitycutesyGhast.class, 5, 2, 22, EnumCreatureType.CREATURE,
                spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only: registers a factory so each renderer is built once a render manager exists;
        // 1.1 is the shadow radius.
        RenderingRegistry.registerEntityRenderingHandler(EntitycutesyGhast.class,
                (RenderManager renderManager) -> new RenderLiving(renderManager,
                        new ModelGhast(), 1.1f) {
                    // Same texture for every instance, regardless of entity state.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("starlight:textures/download.png");
                    }
                });
        // Passes null for the item, so the overridden stack method supplies a one-count stack of
        // Items.field_185167_i for each rendered projectile.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                (RenderManager rm) -> new RenderSnowball<EntityArrowCustom>(rm, null,
                        Minecraft.func_71410_x().func_175599_af()) {
                    @Override
                    public ItemStack func_177082_d(EntityArrowCustom entity) {
                        return new ItemStack(Items.field_185167_i, 1);
                    }
                });
    }

    /**
     * Animal subclass implementing IRangedAttackMob, so EntityAIAttackRanged can call its attack
     * method.
     */
    public static class EntitycutesyGhast extends EntityAnimal implements IRangedAttackMob {
        public EntitycutesyGhast(World world) {
            super(world);
            func_70105_a(0.9f, 0.9f);
            this.field_70728_aV = 13;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // Priorities are compared only within one list, and lower numbers run first; equal
            // numbers such as the two 1s and two 3s in this list may run together when their mutex
            // bits allow.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            // Priorities 5 and 6 go into field_70715_bh, separate from the rest. false leaves
            // nearby kin unalerted, and the empty array excludes no types.
            this.field_70715_bh.func_75776_a(5,
                    new EntityAIHurtByTarget(this, false, new Class[0]));
            // Picks the nearest Enderman, with the sight check and the nearby-only check both on.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
                    EntityEnderman.class, true, true));
            // Turns to face the closest Enderman within 35 blocks.
            this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this,
                    EntityEnderman.class, 35f));
            this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
            // Shares priority 3 with swimming.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
            // Approach speed 1.25, at most one shot every 20 ticks, within 10 blocks.
            this.field_70714_bg.func_75776_a(1,
                    new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }

        /**
         * Returns the Item held by a one-count stack of mcreator_sparklyStuff.item, which is that
         * item once its holder is filled.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_sparklyStuff.item, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each of these sounds is looked up by name in the sound registry on every call, not
            // cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.harp"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // Base handling runs first, then the procedure.
            super.func_70077_a(entityLightningBolt);
            // Casting truncates toward zero, so x = -3.7 becomes -3, not the -4 that flooring
            // gives; the procedure receives these ints under keys x, y and z together with the
            // world.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                mcreator_cutesyGhastItIsStruckByLightning.executeProcedure($_dependencies);
            }
        }

        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * flval is ignored. d1 and d3 are the horizontal offsets to the target, and d2 is the
         * height gap from the arrow's start to 1.1 below the target's eye. f2 adds lift that grows
         * with distance: a target 10 blocks away on flat ground gives f2 = 2, so the vertical aim
         * is raised by 2.
         */
        public void func_82196_d(EntityLivingBase target, float flval) {
            EntityTippedArrow entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d2 = d0 - entityarrow.field_70163_u;
            double d3 = target.field_70161_v - this.field_70161_v;
            float f2 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
            entityarrow.func_70186_c(d1, d2 + f2, d3, 1.6F, 12.0F);
            // The arrow exists in the world only once it is spawned here.
            this.field_70170_p.func_72838_d(entityarrow);
        }

        /**
         * The child is a new instance in this entity's world; the ageable argument is unused, and
         * func_90011_a below delegates here.
         */
        public EntitycutesyGhast createChild(EntityAgeable ageable) {
            return new EntitycutesyGhast(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // Returns field_70131_O when func_70631_g_ is true and 1.3 otherwise; the aim in
            // func_82196_d reads this value when the target is one of these creatures.
            return this.func_70631_g_() ? this.field_70131_O : 1.3f;
        }

        public boolean func_70877_b(ItemStack par1ItemStack) {
            // Only a stack whose Item is identical to mcreator_glitter.item qualifies; null and
            // every other item give false.
            if (par1ItemStack == null) {
                return false;
            }
            if (new ItemStack(mcreator_glitter.item, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
                return true;
            }
            return false;
        }

        protected void dropRareDrop(int par1) {
            func_145779_a(new ItemStack(mcreator_glitter.item, 1).func_77973_b(), 1);
        }

        @Override
        public void func_191986_a(float strafe, float vertical, float forward) {
            // The first element of func_184188_bt, or null when that list is empty.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // When both checks pass, the entity copies the yaw of entity, halves its pitch (40
            // becomes 20), and sets step height 1.0 and field_70747_aH to a tenth of
            // func_70689_ay.
            if (this.func_184207_aI() && this.func_82171_bF()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                this.field_70138_W = 1.0F;
                this.field_70747_aH = this.func_70689_ay() * 0.1F;
                // If func_184186_bw holds, speed is the attribute value times 0.225 (0.3 gives
                // 0.0675) and the forward input is forced to 1, ignoring strafe and forward;
                // otherwise motion is zeroed.
                if (this.func_184186_bw()) {
                    float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
                    this.func_70659_e(f);
                    super.func_191986_a(0.0F, 0.0F, 1.0F);
                } else {
                    this.field_70159_w = 0.0D;
                    this.field_70181_x = 0.0D;
                    this.field_70179_y = 0.0D;
                }
                // Limb swing: horizontal distance moved this tick times 4, capped at 1, then eased
                // 40% of the way toward that value. Moving 0.1 from rest gives f1 = 0.4 and a new
                // value of 0.16.
                this.field_184618_aE = this.field_70721_aZ;
                double d1 = this.field_70165_t - this.field_70169_q;
                double d0 = this.field_70161_v - this.field_70166_s;
                float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
                if (f1 > 1.0F) {
                    f1 = 1.0F;
                }
                this.field_70721_aZ = this.field_70721_aZ + (f1 - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG = this.field_184619_aG + this.field_70721_aZ;
            } else {
                // Otherwise step height is 0.5, field_70747_aH is 0.02, and the caller's inputs
                // pass through unchanged.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafe, vertical, forward);
            }
        }

        @Override
        public void func_70636_d() {
            // After the base update, each call scatters 19 zero-velocity particles up to 19 blocks
            // either way on x and z around the block center (0.95 spread times 20). Vertically
            // they fall within 0.95 of about 1.42 above the truncated y, once the +0.22 offset is
            // added.
            super.func_70636_d();
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            World world = this.field_70170_p;
            Random random = this.field_70146_Z;
            for (int l = 0; l < 19; l++) {
                double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * 1.9D * 20.0D;
                double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * 1.9D + 0.5D;
                double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 1.9D * 20.0D;
                world.func_175688_a(EnumParticleTypes.SPELL_MOB_AMBIENT,
                        d0 - 0.27000001072883606D, d1 + 0.2199999988079071D, d2, 0.0D, 0.0D, 0.0D);
            }
        }

        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return createChild(ageable);
        }
    }

    /**
     * Adds only constructors: the World-only one lets the entity system rebuild it, and the
     * shooter one is the one the attack uses.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World world, double x, double y, double z) {
            super(world, x, y, z);
        }

        public EntityArrowCustom(World world, EntityLivingBase shooter) {
            super(world, shooter);
        }
    }
}
