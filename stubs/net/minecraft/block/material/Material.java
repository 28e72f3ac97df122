// Stand-in for the game's class of this name.
package net.minecraft.block.material;

/**
 * Bare tokens here, unlike the game's materials, which carry properties.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
}
