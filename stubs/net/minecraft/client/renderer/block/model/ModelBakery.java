// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The stand-in bakes no models, so the names are not kept. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
