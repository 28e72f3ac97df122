// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
