// Stand-in for the game's class of this name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	/**
	 * One state per block in this stub; the game has one per property combination.
	 */
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
