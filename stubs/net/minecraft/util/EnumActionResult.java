// Stand-in for the game's class of this name.
package net.minecraft.util;

/**
 * Holds no FAIL value, unlike the game.
 */
public enum EnumActionResult {
	SUCCESS, PASS
}
