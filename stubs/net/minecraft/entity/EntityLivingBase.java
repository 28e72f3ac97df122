// Stand-in for the game's class of this name.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Stores the stack only; the game also starts the use countdown.
	 */
	public void func_184598_c(EnumHand hand) {
		field_184627_bm = func_184586_b(hand);
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
	}

	public abstract ItemStack func_184586_b(EnumHand hand);
}
