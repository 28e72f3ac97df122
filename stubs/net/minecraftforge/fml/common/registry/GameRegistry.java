// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** The pattern rows come first, then pairs of a key char and its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		if (recipes.putIfAbsent(name, new ShapedRecipe(output, Arrays.copyOf(params, rows, String[].class), key)) != null)
			throw new IllegalArgumentException("Duplicate recipe " + name);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here and the list keeps registration order, whereas Forge sorts
		// world generators by weight.
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, Object> key;

		ShapedRecipe(ItemStack output, String[] rows, Map<Character, Object> key) {
			this.output = output;
			this.rows = rows;
			this.key = key;
		}

		@Override
		public String toString() {
			return output.func_77973_b() + " from " + Arrays.toString(rows) + " " + key;
		}
	}
}
