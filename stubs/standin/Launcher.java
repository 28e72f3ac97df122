// Stand-in launcher: does Forge's part in starting one mod, then prints what the mod registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** The id of the mod being loaded, the domain of registry names given without one. */
	public static String activeModId = "minecraft";

	/** Arguments: the mod class, then client (the default) or server. */
	public static void main(String[] args) throws Exception {
		start(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT);
		Map<Object, Object> items = new LinkedHashMap<Object, Object>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			items.put(item, item.func_77640_w() == null ? "no tab" : "tab " + item.func_77640_w().func_78013_b());
		print("Items", items);
		print("Blocks", ForgeRegistries.BLOCKS.getValuesCollection());
		Map<Object, Object> fluids = new LinkedHashMap<Object, Object>();
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			fluids.put(fluid.getName(), FluidRegistry.getBucketFluids().contains(fluid) ? "with bucket" : "no bucket");
		print("Fluids", fluids);
		print("Entities", EntityRegistry.entities);
		print("Recipes", GameRegistry.recipes);
		print("Inventory models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		Map<Object, Object> custom = new LinkedHashMap<Object, Object>();
		for (Item item : ModelLoader.meshDefinitions.keySet())
			custom.put(item, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)));
		for (Block block : ModelLoader.stateMappers.keySet())
			custom.put(block, ModelLoader.stateMappers.get(block).func_178130_a(block).values());
		print("Custom models", custom);
		print("Entity renderers", RenderingRegistry.entityRenderers);
	}

	private static void print(String title, Object entries) {
		System.out.println(title + ":");
		for (Object entry : entries instanceof Map ? ((Map<?, ?>) entries).entrySet() : (Iterable<?>) entries)
			System.out.println("  " + entry);
	}

	/** Builds the mod object, fills its instance and proxy fields, and fires pre-init, init and server starting. */
	public static Object start(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Launcher.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only these three events are sent, so handlers for Forge's FMLConstructionEvent (before
		// pre-init) and FMLPostInitializationEvent (after init) never run here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		activeModId = "minecraft";
		return mod;
	}
}
