// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity;

/**
 * Holds nothing in this stub, unlike the game's class.
 */
public class RenderManager {
}
