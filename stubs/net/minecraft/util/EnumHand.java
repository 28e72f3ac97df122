// Stand-in for the game's class of this name.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
