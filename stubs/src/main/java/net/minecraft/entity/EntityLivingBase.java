// Stand-in of Minecraft 1.12.2's EntityLivingBase, for running the Ant Mod here; not the game. Its
// constructor registers MAX_HEALTH and MOVEMENT_SPEED (not ATTACK_DAMAGE) and then applies the
// entity's attributes; it keeps what is put in its equipment slots. No health, sounds or death.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) {
		super(world);
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70645_a(DamageSource cause) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * An empty main hand gives null here; Minecraft gives ItemStack.EMPTY, never null.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return equipment.get(EntityEquipmentSlot.MAINHAND);
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	private static class AttributeInstance implements IAttributeInstance {
		private double baseValue;

		@Override
		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public double func_111125_b() {
			return baseValue;
		}
	}
}
