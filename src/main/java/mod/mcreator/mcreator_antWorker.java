/*
 * Defines a small ant creature for a Forge mod by tying together a nested entity class, which
 * fills two AI task lists and sets its attributes, and a nested ModelAnt built from ten boxes.
 * preInit registers the entity under mobid and adds spawns in the plains biome. registerRenderers,
 * on the client only, binds ModelAnt and a texture to the entity class. The static instance field
 * is read at registration. The other hooks have no logic apart from addFuel returning 0, and
 * allbiomes copies any biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ant Mod
 */

public class mcreator_antWorker {

    public mcreator_antWorker() {
    }

    /**
     * Per-mod entity id handed to registerModEntity in preInit; the trader uses 7, so the two
     * registrations stay apart as long as each value stays distinct within the mod.
     */
    public int mobid = 3;
    /**
     * Passed as the mod object when preInit registers the entity, so whatever it holds at that
     * moment is what the registry receives.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        
    }

    /**
     * World-generation hooks take the chunk coordinates and random source but place nothing.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Reports a burn time of 0 for every stack passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * SideOnly strips this method from the server build, so only client-side setup may call it; it
     * reaches Minecraft and render classes that exist only on the client.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The trailing 0 is the shadow size, so no shadow is drawn under the ant; the anonymous
        // subclass exists only to supply the texture.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAnt(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // A ResourceLocation without a namespace resolves under minecraft, so this looks
                // up minecraft:ant.png rather than a file under antmod.
                return new ResourceLocation("ant.png");
            }
        };
        // One renderer instance serves every EntityantWorker.
        RenderingRegistry.registerEntityRenderingHandler(EntityantWorker.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Ground creature whose behavior comes from two task lists filled in the constructor:
     * field_70714_bg gets movement and idle tasks, field_70715_bh gets only the tasks that choose
     * a target.
     */
    public static class EntityantWorker extends EntityCreature {
        /**
         * Starts as null and is assigned only after super(world) returns, so it is unset while the
         * superclass constructor runs.
         */
        World field_70170_p = null;

        public EntityantWorker(final World world) {
            super(world);
            field_70170_p = world;
            this.field_70728_aV = 1;
            this.field_70178_ae = false;
            // Empty in this class, so the ant starts with no equipment.
            this.addRandomArmor();
            this.func_94061_f(false);
            // The first argument of each task is its priority, and lower numbers win when tasks
            // compete; numbers 1 to 9 are spread over both lists, but each list only compares its
            // own entries.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 5.0f));
            // Cave spiders and spiders are chosen by two separate target tasks, with cave spiders
            // at 7 checked ahead of spiders at 8.
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
            // A player holding Items.field_151102_aT draws the ant toward them.
            this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0, Items.field_151102_aT, false));
        }

        /**
         * Calls super first so the default attributes are in place before these three base values
         * are overwritten with 0.35, 3 and 3.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
            // Only this lookup is null-checked; when it returns null the value 3 is simply not
            // applied, while the other two lookups are used directly.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }

        }

        protected void addRandomArmor() {
        }

        protected void dropRareDrop(int p_70600_1_) {
            // Drops exactly one of the item belonging to Blocks.field_150346_d; the int argument
            // plays no part.
            this.func_145779_a(new ItemStack(Blocks.field_150346_d).func_77973_b(), 1);
        }

        protected Item func_146068_u() {
            return Items.field_151123_aH;
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurt and death sounds reuse the silverfish keys and are looked up by name in the
            // sound registry each time they are requested.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
        }

        /**
         * The lightning, fall, damage, death, interact, kill, update and collide overrides below
         * only call the super method, so behavior matches the base class.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }

        public boolean func_70097_a(DamageSource source, float amount) {
            return super.func_70097_a(source, amount);
        }

        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }

        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            boolean retval = super.func_184645_a(entity, hand);
            entity.func_184586_b(hand);

            return retval;
        }

        public void func_70074_a(EntityLivingBase entity) {
            super.func_70074_a(entity);
        }

        public void func_70030_z() {
            super.func_70030_z();
        }

        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
        }

        /**
         * Returns a fixed 1.0f whatever the entity's state.
         */
        protected float func_70599_aP() {
            return 1.0f;
        }
    }

    public void preInit(FMLPreInitializationEvent event) {

        // After instance come the tracking range 64, the update interval 1 and true for velocity
        // updates, followed by the two spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("antmod:antworker"), EntityantWorker.class, "antworker", mobid, instance, 64, 1, true, 6765330, 11433076);
        // Spawn weight 20 in groups of 3 to 7 as a CREATURE, limited to the single biome found in
        // the registry under plains.
        EntityRegistry.addSpawn(EntityantWorker.class, 20, 3, 7, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
    }

    /**
     * Ten boxes on a 32 by 32 texture, all created once in the constructor and drawn each frame by
     * func_78088_a.
     */
    public static class ModelAnt extends ModelBase {
        ModelRenderer Head;
        ModelRenderer Body;
        ModelRenderer HeadBody;
        ModelRenderer Leg1;
        ModelRenderer Leg2;
        ModelRenderer Leg3;
        ModelRenderer rot1;
        ModelRenderer rot2;
        ModelRenderer usik1;
        ModelRenderer usik2;

        public ModelAnt() {
            this.field_78090_t = 32;
            this.field_78089_u = 32;
            // The two integers pick the part's corner in the texture; HeadBody and the three legs
            // share 16,9 and both usik parts use 17,9, so they read overlapping pixels.
            Head = new ModelRenderer(this, 0, 0);
            Head.func_78789_a(-1F, -1F, -2F, 2, 2, 2);
            Head.func_78793_a(0F, 23F, -3F);
            Head.func_78787_b(32, 32);
            Head.field_78809_i = true;
            setRotation(Head, 0F, 0F, 0F);
            Body = new ModelRenderer(this, 0, 7);
            Body.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
            Body.func_78793_a(0F, 23F, -1F);
            Body.func_78787_b(32, 32);
            Body.field_78809_i = true;
            setRotation(Body, 0F, 0F, 0F);
            HeadBody = new ModelRenderer(this, 16, 9);
            HeadBody.func_78789_a(0F, 0F, 0F, 1, 1, 2);
            HeadBody.func_78793_a(-0.5333334F, 23F, -3F);
            HeadBody.func_78787_b(32, 32);
            HeadBody.field_78809_i = true;
            setRotation(HeadBody, 0F, 0F, 0F);
            // Leg1, Leg2 and Leg3 differ only in the last value given to func_78793_a (-1, -2 and
            // -3), which puts them one unit apart along that axis.
            Leg1 = new ModelRenderer(this, 16, 9);
            Leg1.func_78789_a(-2F, 0F, 0F, 4, 1, 0);
            Leg1.func_78793_a(0F, 23F, -1F);
            Leg1.func_78787_b(32, 32);
            Leg1.field_78809_i = true;
            setRotation(Leg1, 0F, 0F, 0F);
            Leg2 = new ModelRenderer(this, 16, 9);
            Leg2.func_78789_a(-2F, 0F, 0F, 4, 1, 0);
            Leg2.func_78793_a(0F, 23F, -2F);
            Leg2.func_78787_b(32, 32);
            Leg2.field_78809_i = true;
            setRotation(Leg2, 0F, 0F, 0F);
            Leg3 = new ModelRenderer(this, 16, 9);
            Leg3.func_78789_a(-2F, 0F, 0F, 4, 1, 0);
            Leg3.func_78793_a(0F, 23F, -3F);
            Leg3.func_78787_b(32, 32);
            Leg3.field_78809_i = true;
            setRotation(Leg3, 0F, 0F, 0F);
            // rot1 and rot2 are the only parts given a y angle, in opposite directions (-0.5205006
            // and 0.3717861); usik1 and usik2 share an x angle of 0.2974289, and every other part
            // stays at zero.
            rot1 = new ModelRenderer(this, 27, 0);
            rot1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            rot1.func_78793_a(0.5F, 23F, -6F);
            rot1.func_78787_b(32, 32);
            rot1.field_78809_i = true;
            setRotation(rot1, 0F, -0.5205006F, 0F);
            rot2 = new ModelRenderer(this, 27, 0);
            rot2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            rot2.func_78793_a(-1.5F, 23F, -5.7F);
            rot2.func_78787_b(32, 32);
            rot2.field_78809_i = true;
            setRotation(rot2, 0F, 0.3717861F, 0F);
            usik1 = new ModelRenderer(this, 17, 9);
            usik1.func_78789_a(0F, 0F, 0F, 0, 2, 1);
            usik1.func_78793_a(0.5F, 21F, -5F);
            usik1.func_78787_b(32, 32);
            usik1.field_78809_i = true;
            setRotation(usik1, 0.2974289F, 0F, 0F);
            usik2 = new ModelRenderer(this, 17, 9);
            usik2.func_78789_a(0F, 0F, 0F, 0, 2, 1);
            usik2.func_78793_a(-0.5F, 21F, -5F);
            usik2.func_78787_b(32, 32);
            usik2.field_78809_i = true;
            setRotation(usik2, 0.2974289F, 0F, 0F);
        }

        /**
         * Draws every part at the given scale after func_78087_a, which adds nothing beyond the
         * base pose step; a part added in the constructor must also be drawn here or it never
         * appears.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Head.func_78785_a(scale);
            Body.func_78785_a(scale);
            HeadBody.func_78785_a(scale);
            Leg1.func_78785_a(scale);
            Leg2.func_78785_a(scale);
            Leg3.func_78785_a(scale);
            rot1.func_78785_a(scale);
            rot2.func_78785_a(scale);
            usik1.func_78785_a(scale);
            usik2.func_78785_a(scale);
        }

        /**
         * Writes all three angles straight onto the part, replacing any earlier values.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }

    }

    /**
     * Copies every biome the registry iterates into a new array in iteration order; an empty
     * registry yields an empty array, and biomes registered after the call are left out.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
}
