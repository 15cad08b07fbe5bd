/*
 * Defines an ant queen creature for Forge, with its registration, client renderer and block model.
 * preInit registers EntityantQueen under mobid with two spawn-egg colours, and registerRenderers,
 * on the client only, binds that class to a RenderLiving that draws ModelAnt with one fixed
 * texture. The entity sets its stats and AI tasks in its constructor, and in func_180430_e hands
 * its rounded position, world and itself to mcreator_spawnEgg.executeProcedure in a string-keyed
 * map. The remaining lifecycle hooks are empty, and allbiomes is a standalone helper that copies a
 * biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_antQueen {

	/**
	 * Per-mod entity id given to Forge in preInit; another entity registered by the same mod with
	 * this id would clash.
	 */
	public int mobid = 5;

	/**
	 * Passed to registerModEntity as the mod object, read at the moment preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The 64, 1 and true are Forge's tracking range, update frequency and velocity-update
		// flag; the two hex values are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("antmod:antqueen"), EntityantQueen.class, "antqueen", mobid, instance, 64, 1, true,
				0x5d4b0a, 0xf15b5b);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The trailing 0 is RenderLiving's shadow size, so no shadow is drawn; the anonymous
		// subclass only replaces the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAnt(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The same texture is returned for every entity, whatever its state.
				return new ResourceLocation("ant-queen.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityantQueen.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntityantQueen extends EntityCreature {

		/**
		 * Holds the world passed to the constructor; it is the value the dependency map receives
		 * in func_180430_e.
		 */
		World field_70170_p = null;

		public EntityantQueen(World world) {
			super(world);

			this.field_70170_p = world; // Referencia a Mundo

			this.field_70728_aV = 25;
			this.field_70178_ae = false;

			this.addRandomArmor();

			func_94061_f(false);

			// Tasks use the numbers 1 to 10 with none repeated; only the HurtByTarget task goes
			// into field_70715_bh, all others into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));// Wander

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));

			// Cave spiders and spiders are avoided alike: within 6 blocks, at speed 1.0 far and
			// 1.2 near.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityCaveSpider.class, 6.0F, 1.0D, 1.2D));

			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntitySpider.class, 6.0F, 1.0D, 1.2D));

			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));

			// true makes the tempt task stop when the player moves too fast.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0D, Items.field_151102_aT, true));

			// The entity looks at worker ants from mcreator_antWorker within 4 blocks.
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, mcreator_antWorker.EntityantWorker.class, 4F));

			func_96094_a("Ant Queen");

			func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes read below exist before their
			// base values are set.
			super.func_110147_ax();

			// Velocidad movimiento criatura
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);

			// MaxHealth
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);

			// The lookup can return null for this attribute, so the guard skips it rather than
			// failing; speed 0.35 and 40 have already been set by then.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				// AttackDamage
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
			}
		}

		/**
		 * Empty, so the constructor's call adds nothing.
		 */
		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150328_O).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150346_d, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			// Each cast truncates toward zero, so a position of -3.7 becomes -3, not -4, and 12.9
			// becomes 12.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

			{
				// The procedure reads its inputs by these exact keys, x, y, z, world and entity,
				// so renaming a key here silently breaks the lookup on the other side.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", field_70170_p);
				dependencies.put("entity", entity);
				mcreator_spawnEgg.executeProcedure(dependencies);
			}
		}

		/**
		 * This and the overrides below it in this class only delegate to the superclass and add no
		 * behaviour.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is returned unchanged.
			boolean retval = super.func_184645_a(entity, hand);
			entity.func_184586_b(hand);

			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

	}

	/**
	 * Copies the registry in iteration order; an empty registry yields an empty array rather than
	 * null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Ten box parts built from one 32 by 32 texture and drawn together with no animation of their
	 * own.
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
			// These 32 by 32 sizes must match the func_78787_b(32, 32) call on every part, or
			// texture offsets land in the wrong place.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			// Every part follows the same sequence: texture offset, box, pivot, texture size,
			// mirror flag, then setRotation.
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78789_a(-1.0F, -1.0F, -2.0F, 4, 4, 4);
			this.Head.func_78793_a(0.0F, 21.0F, -3.0F);
			this.Head.func_78787_b(32, 32);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.0F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 3, 16);
			this.Body.func_78789_a(-2.0F, -3.0F, 0.0F, 4, 4, 5);
			this.Body.func_78793_a(1.0F, 23.0F, 2.0F);
			this.Body.func_78787_b(32, 32);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			this.HeadBody = new ModelRenderer(this, 17, 10);
			this.HeadBody.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
			this.HeadBody.func_78793_a(0.0F, 22.0F, -1.0F);
			this.HeadBody.func_78787_b(32, 32);
			this.HeadBody.field_78809_i = true;
			setRotation(this.HeadBody, 0.0F, 0.0F, 0.0F);
			// The three legs share texture offset 16,9 and identical box arguments; only the
			// pivot's third coordinate differs, at 2, 0.5 and -1, so they sit 1.5 apart.
			this.Leg1 = new ModelRenderer(this, 16, 9);
			this.Leg1.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 1, 0);
			this.Leg1.func_78793_a(1.0F, 23.0F, 2.0F);
			this.Leg1.func_78787_b(32, 32);
			this.Leg1.field_78809_i = true;
			setRotation(this.Leg1, 0.0F, 0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 16, 9);
			this.Leg2.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 1, 0);
			this.Leg2.func_78793_a(1.0F, 23.0F, 0.5F);
			this.Leg2.func_78787_b(32, 32);
			this.Leg2.field_78809_i = true;
			setRotation(this.Leg2, 0.0F, 0.0F, 0.0F);
			this.Leg3 = new ModelRenderer(this, 16, 9);
			this.Leg3.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 1, 0);
			this.Leg3.func_78793_a(1.0F, 23.0F, -1.0F);
			this.Leg3.func_78787_b(32, 32);
			this.Leg3.field_78809_i = true;
			setRotation(this.Leg3, 0.0F, 0.0F, 0.0F);

			// rot1 and rot2 share texture offset 23,0 but have boxes of different shapes, 3,1,1
			// and 1,1,3, and different y values in setRotation.
			this.rot1 = new ModelRenderer(this, 23, 0);
			this.rot1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			this.rot1.func_78793_a(1.5F, 22.5F, -4.0F);
			this.rot1.func_78787_b(32, 32);
			this.rot1.field_78809_i = true;
			setRotation(this.rot1, 0.0F, 1.189716F, 0.0F);
			this.rot2 = new ModelRenderer(this, 23, 0);
			this.rot2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.rot2.func_78793_a(-1.5F, 22.5F, -6.3F);
			this.rot2.func_78787_b(32, 32);
			this.rot2.field_78809_i = true;
			setRotation(this.rot2, 0.0F, 0.3717861F, 0.0F);
			// usik1 and usik2 differ only in the pivot's first coordinate, 2.5 and -0.5, so they
			// stand 3 apart with the same tilt.
			this.usik1 = new ModelRenderer(this, 17, 9);
			this.usik1.func_78789_a(0.0F, 0.0F, 0.0F, 0, 3, 1);
			this.usik1.func_78793_a(2.5F, 18.0F, -5.0F);
			this.usik1.func_78787_b(32, 32);
			this.usik1.field_78809_i = true;
			setRotation(this.usik1, 0.2974289F, 0.0F, 0.0F);
			this.usik2 = new ModelRenderer(this, 17, 9);
			this.usik2.func_78789_a(0.0F, 0.0F, 0.0F, 0, 3, 1);
			this.usik2.func_78793_a(-0.5F, 18.0F, -5.0F);
			this.usik2.func_78787_b(32, 32);
			this.usik2.field_78809_i = true;
			setRotation(this.usik2, 0.2974289F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(e, f, f1, f2, f3, f4, f5);
			// The pose is refreshed before drawing; since func_78087_a only defers to the
			// superclass, the parts keep the angles set in the constructor.
			this.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// All ten parts are drawn at the same scale f5; a part added to the constructor must
			// also be added here or it never renders.
			this.Head.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.HeadBody.func_78785_a(f5);
			this.Leg1.func_78785_a(f5);
			this.Leg2.func_78785_a(f5);
			this.Leg3.func_78785_a(f5);
			this.rot1.func_78785_a(f5);
			this.rot2.func_78785_a(f5);
			this.usik1.func_78785_a(f5);
			this.usik2.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the part, replacing any earlier angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
