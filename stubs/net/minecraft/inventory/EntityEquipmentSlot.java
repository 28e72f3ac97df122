// Stand-in for the game's class of this name.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** The armor index: feet 0 up to head 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
