/*
 * Starts the mod as a dedicated server and checks three things: the proxy is the common class, the
 * same 17 items and 11 recipes as a client start exist, and no item model, mesh definition, state
 * mapper or entity renderer was bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class ServerStartTest {
	@Test
	public void serverStartRegistersItemsAndRecipesButNoClientModels() throws Exception {
		Launcher.start("mod.mcreator.mineralsandweaponsmodmaw1122v101", Side.SERVER);
		assertSame(CommonProxymineralsandweaponsmodmaw1122v101.class, mineralsandweaponsmodmaw1122v101.proxy.getClass());
		assertEquals(17, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(11, GameRegistry.recipes.size());
		// These empty maps show that the client-side branches in load and the client proxy never
		// ran.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
