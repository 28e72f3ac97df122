// Stand-in for the game's class of this name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);

	/**
	 * The game fetches these; this stub constructs new ones.
	 */
	private static Block block(String name, Material material) {
		return new Block(material).setRegistryName(new ResourceLocation(name));
	}
}
