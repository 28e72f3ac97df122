// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	/**
	 * Public in this stub so tests can read it; the game keeps it protected.
	 */
	public final Item field_177084_a;
	private final RenderItem field_177083_e;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		field_177084_a = item;
		field_177083_e = renderItem;
	}

	@Override
	public String toString() {
		return "RenderSnowball of " + field_177084_a;
	}
}
