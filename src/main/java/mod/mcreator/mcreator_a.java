/*
 * Holds the creative tab that the item classes put their items in, with a krypto ingot as its
 * icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_a {

	public static CreativeTabs tab = new CreativeTabs("taba") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the ingot field only when the icon is asked for, so the tab can be built
			// before the ingot class loads.
			return new ItemStack(mcreator_kryptoIngot.block, 1);
		}
	};

}
