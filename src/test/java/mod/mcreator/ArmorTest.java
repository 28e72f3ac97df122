/*
 * Starts the mod as a client and checks both armor sets: the numbers on each piece, and the recipe
 * that crafts it, rebuilt as a nine-slot grid from the registered recipe's rows and key.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class ArmorTest {
	/**
	 * Gives the order of parts in every piece array below; recipe names join armor and part, as in
	 * chainingarmorhelmet.
	 */
	private static final String[] PARTS = { "helmet", "body", "legs", "boots" };

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("mod.mcreator.mineralsandweaponsmodmaw1122v101", Side.CLIENT);
	}

	/** The 3 × 3 crafting grid of the armor recipe, by slot 0 to 8, null where empty. */
	private static Object[] grid(String armor, int part, Item piece) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation(ClientStartTest.MODID, armor + PARTS[part]));
		// An absent recipe fails here with a null pointer, and a recipe for another piece fails
		// the check.
		assertSame(piece, recipe.output.func_77973_b());
		Object[] grid = new Object[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = recipe.key.get(recipe.rows[slot / 3].charAt(slot % 3));
		return grid;
	}

	@Test
	public void chainingArmorIsStrongAndCraftedPlusShapedFromCoal() {
		Item[] pieces = { mcreator_chainingArmor.helmet, mcreator_chainingArmor.body, mcreator_chainingArmor.legs, mcreator_chainingArmor.boots };
		Item[] chainmail = { Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X };
		Item coal = Items.field_151044_h;
		assertEquals(11000, mcreator_chainingArmor.helmet.func_77612_l());
		for (int part = 0; part < 4; part++) {
			assertEquals(1, pieces[part].func_77639_j());
			assertEquals(50, ((ItemArmor) pieces[part]).field_77879_b);
			// Coal sits on the edge slots 1, 3, 5 and 7, the matching chainmail piece in the
			// centre slot 4, and the corners are empty.
			assertArrayEquals(new Object[] { null, coal, null, coal, chainmail[part], coal, null, coal, null }, grid("chainingarmor", part, pieces[part]));
		}
	}

	@Test
	public void kryptoArmorDurabilityProtectionAndIngotCounts() {
		Item[] pieces = { mcreator_kryptoArmor.helmet, mcreator_kryptoArmor.body, mcreator_kryptoArmor.legs, mcreator_kryptoArmor.boots };
		assertEquals(550, mcreator_kryptoArmor.helmet.func_77612_l());
		assertEquals(800, mcreator_kryptoArmor.body.func_77612_l());
		// Values per part in PARTS order; the body, for example, has protection 11 and takes 8
		// ingots.
		int[] protection = { 11, 11, 14, 12 };
		int[] ingots = { 5, 8, 7, 4 };
		for (int part = 0; part < 4; part++) {
			assertEquals(protection[part], ((ItemArmor) pieces[part]).field_77879_b);
			int count = 0;
			for (Object ingredient : grid("kryptoarmor", part, pieces[part]))
				if (ingredient != null) {
					assertSame(mcreator_kryptoIngot.block, ingredient);
					count++;
				}
			assertEquals(ingots[part], count);
		}
	}
}
