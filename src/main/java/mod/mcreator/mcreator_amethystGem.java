/*
 * Creates one plain item in the mod's tab when the class loads, registers it with Forge in
 * preInit, and binds its inventory model in load on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amethystGem {

	public static Item block;

	static {
		block = new Item().func_77655_b("amethystgem").func_77637_a(mcreator_a.tab);
		block.setRegistryName("amethystgem");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Client-only classes such as Minecraft are reached only behind this check, so a server
		// start binds no model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mineralsandweaponsmodmaw1122v101:amethystgem", "inventory"));
		}
	}

}
