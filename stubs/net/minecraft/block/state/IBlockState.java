// Stand-in for the game's class of this name.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Only the block getter here; the game's states also hold property values.
 */
public interface IBlockState {
	Block func_177230_c();
}
