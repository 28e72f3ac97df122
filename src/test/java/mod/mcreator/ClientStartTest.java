/*
 * Starts the mod once as a client and checks what the start registered: the items and their tab,
 * the recipes, the three bullet entities with their renderers, and the acid fluid with its models.
 * It then checks that every lang key, model file and texture the code names exists as a resource
 * on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class ClientStartTest {
	/**
	 * Also used by ArmorTest to build recipe names.
	 */
	static final String MODID = "mineralsandweaponsmodmaw1122v101";

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("mod.mcreator.mineralsandweaponsmodmaw1122v101", Side.CLIENT);
	}

	@Test
	public void clientStartRegistersItemsRecipesBulletsAndRenderers() {
		// 17 counts every item that the eleven components register, the acid item included.
		assertEquals(17, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals(MODID, item.getRegistryName().func_110624_b());
			// Every item must be in the mod's tab except the acid item, which must have none; the
			// item's string is the failure message.
			assertSame(item.toString(), item == mcreator_acid.item ? null : mcreator_a.tab, item.func_77640_w());
		}
		assertEquals(11, GameRegistry.recipes.size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes.values())
			assertFalse(recipe.toString(), recipe.key.containsValue(null));
		// These are parallel arrays: index i pairs a gun with its bullet class and expects entity
		// id 10 + i, so rasgegun1 gets 10 and kryptogun gets 12.
		String[] guns = { "rasgegun1", "rasgegun2", "kryptogun" };
		Class<?>[] bullets = { mcreator_rasgeGun1.EntityArrowCustom.class, mcreator_rasgeGun2.EntityArrowCustom.class, mcreator_kryptoGun.EntityArrowCustom.class };
		for (int i = 0; i < 3; i++) {
			EntityRegistry.EntityRegistration entity = EntityRegistry.entities.get(new ResourceLocation(MODID, "entitybullet" + guns[i]));
			assertEquals(10 + i, entity.modId);
			assertSame(bullets[i], entity.entityClass);
			assertSame(mineralsandweaponsmodmaw1122v101.instance, entity.mod);
			// Each bullet must be drawn as a flying rasgeBullet item.
			assertSame(mcreator_rasgeBullet.block, ((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(bullets[i])).field_177084_a);
		}
	}

	@Test
	public void acidIsAFluidWithBucketBlockItemAndModel() {
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("acid");
		assertEquals(100, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, mcreator_acid.block.getFluid());
		// The block and the item sit under different registry names, fluid.acid and acid.
		assertSame(mcreator_acid.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, "fluid.acid")));
		assertSame(mcreator_acid.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "acid")));
		// The item mesh and the block state mapper must both resolve to the acid variant of the
		// acid model, printed as location#variant.
		String model = MODID + ":acid#acid";
		assertEquals(model, ModelLoader.meshDefinitions.get(mcreator_acid.item).func_178113_a(new ItemStack(mcreator_acid.item)).toString());
		assertEquals(model, ModelLoader.stateMappers.get(mcreator_acid.block).func_178130_a(mcreator_acid.block).get(mcreator_acid.block.func_176223_P()).toString());
	}

	@Test
	public void everyBoundModelNameAndTextureHasItsResource() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("assets/" + MODID + "/lang/en_us.lang"));
		// Each item's unlocalized name plus .name must be a key in en_us.lang, and the tab needs
		// its itemGroup key too.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		assertTrue(lang.containsKey("itemGroup." + mcreator_a.tab.func_78013_b()));
		for (ModelResourceLocation location : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			// The pattern needs exactly "layer0": "domain:path" with one space after the colon;
			// the captured domain and path locate the png under that domain's textures.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(read("assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json"));
			assertTrue(location.toString(), texture.find());
			assertNotNull(texture.group(), resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
		ModelResourceLocation acid = ModelLoader.meshDefinitions.get(mcreator_acid.item).func_178113_a(new ItemStack(mcreator_acid.item));
		// The acid model's blockstates file must hold its variant as a key that opens an object.
		assertTrue(Pattern.compile("\"" + acid.func_177518_c() + "\":\\s*\\{").matcher(read("assets/" + MODID + "/blockstates/" + acid.func_110623_a() + ".json")).find());
		ResourceLocation still = mcreator_acid.block.getFluid().getStill();
		assertNotNull(resource("assets/" + still.func_110624_b() + "/textures/" + still.func_110623_a() + ".png"));
	}

	private static InputStream resource(String path) {
		// Gives null rather than throwing when the path is absent, so callers assert on it.
		return ClientStartTest.class.getClassLoader().getResourceAsStream(path);
	}

	private static String read(String path) {
		InputStream stream = resource(path);
		assertNotNull(path, stream);
		// The \A delimiter makes the whole stream one token; an empty file would make next throw.
		return new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
	}
}
