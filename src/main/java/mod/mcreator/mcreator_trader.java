/*
 * Defines a humanoid trader creature. Its nested entity wanders, swims, panics and opens doors,
 * and it holds the mcreator_antEgg block in its main hand. On player interaction it passes its
 * position, the world, the player and the held stack to mcreator_openGui.executeProcedure. preInit
 * registers it under mobid and adds spawns in every biome the registry holds at that moment.
 * registerRenderers, on the client only, draws it with a biped model plus held-item and armour
 * layers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_trader {

    public mcreator_trader() {
    }

    /**
     * Entity id for registerModEntity; it must differ from the ant worker's 3 within this mod.
     */
    public int mobid = 7;
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Shadow size 0; the anonymous subclass only supplies trader.png, which without a
        // namespace resolves under minecraft.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("trader.png");
            }
        };
        // This layer is what makes the main-hand stack set by addRandomArmor visible on the model.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
                {
                    // Both armour model fields get separate plain ModelBiped instances.
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();

                }

            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entitytrader.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Only movement tasks are registered here, so nothing in this class assigns the trader a
     * target.
     */
    public static class Entitytrader extends EntityCreature {
        World field_70170_p = null;

        public Entitytrader(final World world) {
            super(world);
            field_70170_p = world;
            this.field_70728_aV = 3;
            this.field_70178_ae = false;
            this.addRandomArmor();
            this.func_94061_f(false);
            // All seven priorities go on the movement list; door opening appears twice, once with
            // true at 6 and once with false at 7.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
            this.func_96094_a("Ant Trader");
            this.func_174805_g(true);
        }

        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base values are 0.25 and 10, plus 4 when the guarded lookup is non-null.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
            }
        }

        protected void addRandomArmor() {
            // Runs from the constructor, so every trader spawns holding the mcreator_antEgg block.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_antEgg.block));
        }

        protected Item func_146068_u() {
            // Returns the item form of the same block it holds, read by wrapping the block in a
            // temporary stack.
            return new ItemStack(mcreator_antEgg.block).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
        }

        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
        }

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

        /**
         * The super result is discarded and true is returned on every interaction, whatever the
         * player holds.
         */
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);

            // The int cast rounds toward zero, so at x = -3.7 the procedure receives -3 while the
            // block actually occupied is -4.
            int i = (int) (this.field_70165_t);
            int j = (int) (this.field_70163_u);
            int k = (int) (this.field_70161_v);
            ItemStack itemstack = entity.func_184586_b(hand);
            {
                // The procedure reads values by these string keys; entity is the interacting
                // player, not the trader, and world is the field set in the constructor.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", i);
                dependencies.put("y", j);
                dependencies.put("z", k);
                dependencies.put("world", field_70170_p);
                dependencies.put("entity", entity);
                dependencies.put("itemstack", itemstack);
                // Called once per interaction, after the base handling has already run.
                mcreator_openGui.executeProcedure(dependencies);
            }

            return true;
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

        protected float func_70599_aP() {
            return 1.0f;
        }
    }

    public void preInit(FMLPreInitializationEvent event) {

        EntityRegistry.registerModEntity(new ResourceLocation("antmod:trader"), Entitytrader.class, "trader", mobid, instance, 64, 1, true, 26316, 16776960);
        // Spawn weight 20 in groups of 1 to 3 across every biome present in Biome.field_185377_q
        // when preInit runs; the registration above uses range 64, interval 1, velocity updates
        // and two egg colours.
        EntityRegistry.addSpawn(Entitytrader.class, 20, 1, 3, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
    }

    /**
     * Same copy as in mcreator_antWorker; here the result becomes the spawn list, so its content
     * follows the registry at call time.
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
