/*
 * Creates a fluid named "acid", gives it a bucket, wraps it in a classic fluid block and an item
 * block, and registers both with Forge during preInit. The static fields block and item stay null
 * until preInit assigns them, and registerFluidModel reads block, so it can only work after that
 * assignment. preInit calls the model binding only under conditions on the running server, and any
 * exception from it is ignored. The other lifecycle and world-generation hooks do nothing, and
 * addFuel returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_acid {
	/**
	 * Never assigned here, so it stays null unless other code sets it.
	 */
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static {
		// Runs once when the class is first loaded, so the universal bucket is enabled before
		// preInit reaches addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Still and flowing point at the same texture location, so the fluid looks the same
		// whether it is resting or moving.
		ResourceLocation still = new ResourceLocation("blocks/na");
		ResourceLocation flowing = new ResourceLocation("blocks/na");
		Fluid fluid = new Fluid("acid", still, flowing).setLuminosity(100).setDensity(1000).setViscosity(1000).setGaseous(false);
		// The fluid is registered before the bucket is added, so the bucket refers to a fluid that
		// is already in the registry.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// The anonymous subclass has an empty body, so the block behaves exactly like a plain
		// BlockFluidClassic.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("acid");
		// The registry name is built from the fluid's name: "fluid." + "acid" gives "fluid.acid",
		// while the item below is registered as plain "acid".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// Created after the block has been registered, and wraps that same block instance.
		item = new ItemBlock(block);
		item.setRegistryName("acid");
		ForgeRegistries.ITEMS.register(item);
		// May be null, and both branches below depend on whether it is.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Register the model only when no server is running or the first world is server-side
		if (mcserv != null && mcserv.field_71305_c.length > 0) {
			if (!mcserv.field_71305_c[0].field_72995_K)
				try {
					// If the server exists but its array has length 0, neither branch runs and no
					// model is bound; a failure here is swallowed, so preInit carries on without
					// the custom model.
					registerFluidModel();
				} catch (Exception ex) {
				}
		} else if (mcserv == null) {
			// Reached only when no server instance exists.
			try {
				registerFluidModel();
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Client-only, so this method is present only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Looks up the item for the static block, so it depends on preInit having already assigned
		// block.
		Item itemBlock = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(itemBlock);
		// Every stack of this item resolves to the same model location, whatever the stack holds.
		ModelLoader.setCustomMeshDefinition(itemBlock, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack itemstack) {
				return new ModelResourceLocation("mineralsandweaponsmodmaw1122v101:acid", "acid");
			}
		});
		// Every block state maps to that same location, so all fluid levels share a single model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mineralsandweaponsmodmaw1122v101:acid", "acid");
			}
		});
	}

	/**
	 * Does nothing at init; all of the fluid's setup happens in preInit.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Generates nothing and ignores the chunk coordinates, as does generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null or unrelated items.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		
	}

}
