// Stand-in for the game's class of this name.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<ItemStack>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	/** The selected hotbar stack. */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	private List<ItemStack> all() {
		List<ItemStack> all = new ArrayList<ItemStack>(field_70462_a);
		all.addAll(field_184439_c);
		return all;
	}

	/**
	 * Checks the main and offhand lists only, with no armor list, and matches by item alone.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : all())
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count of the item (meta -1: any), or all of it for a negative count; returns how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack held : all()) {
			if (held.func_190926_b() || held.func_77973_b() != item || meta > -1 && held.func_77952_i() != meta)
				continue;
			int taken = count < 0 ? held.func_190916_E() : Math.min(count - removed, held.func_190916_E());
			held.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}
}
