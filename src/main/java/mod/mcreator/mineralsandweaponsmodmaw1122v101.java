/*
 * Forge's entry object for the mod, which owns eleven component objects and forwards each
 * lifecycle event to them in field order. The first six have a full lifecycle; the last five are
 * plain items. preInit shares the mod instance and registers the items. load binds the models,
 * registers this object as fuel handler and world generator, and has the sided proxy register
 * renderers last. Fuel and world-generation callbacks poll only the first six components.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod id equals the namespace in every item class's model name and the assets folder, so
 * changing it means changing those strings too.
 */
@Mod(modid = mineralsandweaponsmodmaw1122v101.MODID, version = mineralsandweaponsmodmaw1122v101.VERSION)
public class mineralsandweaponsmodmaw1122v101 implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mineralsandweaponsmodmaw1122v101";
	public static final String VERSION = "1.0.1";

	/**
	 * Forge fills this from the class names given: the client proxy on the client and the common
	 * proxy on a dedicated server, as the server test checks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymineralsandweaponsmodmaw1122v101", serverSide = "mod.mcreator.CommonProxymineralsandweaponsmodmaw1122v101")
	public static CommonProxymineralsandweaponsmodmaw1122v101 proxy;

	@Mod.Instance(MODID)
	public static mineralsandweaponsmodmaw1122v101 instance;

	/**
	 * Creating these objects with the mod object loads each class, which runs the item classes'
	 * static initializers that build their items.
	 */
	mcreator_acid mcreator_0 = new mcreator_acid();
	mcreator_chainingArmor mcreator_1 = new mcreator_chainingArmor();
	mcreator_kryptoArmor mcreator_2 = new mcreator_kryptoArmor();
	mcreator_kryptoGun mcreator_3 = new mcreator_kryptoGun();
	mcreator_rasgeGun1 mcreator_4 = new mcreator_rasgeGun1();
	mcreator_rasgeGun2 mcreator_5 = new mcreator_rasgeGun2();
	mcreator_kryptoIngot mcreator_6 = new mcreator_kryptoIngot();
	mcreator_rASGE mcreator_7 = new mcreator_rASGE();
	mcreator_rasgeBullet mcreator_8 = new mcreator_rasgeBullet();
	mcreator_amethystGem mcreator_9 = new mcreator_amethystGem();
	mcreator_kaizoPowder mcreator_10 = new mcreator_kaizoPowder();

	/**
	 * Returns the first nonzero burn time from the first six components in order, or 0 if none
	 * claims the stack. For example, 0 from mcreator_0 and 300 from mcreator_1 gives 300, and the
	 * rest are not asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// addFuel runs twice on a hit, so it must give the same value both times.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		return 0;
	}

	/**
	 * Dimension -1 gets every component's Nether pass and dimension 0 gets its surface pass; any
	 * other dimension gets nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These are set before any component's preInit, so those calls can already reach the mod
		// object.
		mcreator_acid.instance = instance;
		mcreator_chainingArmor.instance = instance;
		mcreator_kryptoArmor.instance = instance;
		mcreator_kryptoGun.instance = instance;
		mcreator_rasgeGun1.instance = instance;
		mcreator_rasgeGun2.instance = instance;
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmineralsandweaponsmodmaw1122v101());
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		// Registered only after every component's load has run.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Runs last, so renderers are registered after all models are bound.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}

}
