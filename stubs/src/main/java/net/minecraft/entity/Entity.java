// Stand-in of Minecraft 1.12.2's Entity, for running the Ant Mod here; not the game: a position in a
// world, and the hooks the mod overrides, which do nothing here (no physics, damage or drops).
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Yaw and pitch are ignored here; Minecraft stores them as the entity's rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_96094_a(String name) {
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70030_z() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70074_a(EntityLivingBase entityLivingIn) {
	}

	public EntityItem func_145779_a(Item item, int size) {
		return null;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
