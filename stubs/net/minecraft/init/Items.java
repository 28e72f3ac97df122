// Stand-in for the game's class of this name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * Built directly here, where the game takes these from the item registry.
	 */
	public static final Item field_151031_f = item("bow");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151007_F = item("string");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151023_V = item("chainmail_chestplate");
	public static final Item field_151022_W = item("chainmail_leggings");
	public static final Item field_151029_X = item("chainmail_boots");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
