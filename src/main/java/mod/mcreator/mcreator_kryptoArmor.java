/*
 * Defines a krypto armor material and four armor pieces, head, chest, legs and feet, and registers
 * them with Forge from the static initializer, so they exist once the class has loaded. load binds
 * each item's inventory model when running on the client, adds a shaped recipe per piece made
 * entirely from mcreator_kryptoIngot.block, and assigns the creative tab. load reads
 * mcreator_kryptoIngot.block, so that field must already be set when load runs. The remaining
 * hooks do nothing, and addFuel returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kryptoArmor {

	/**
	 * Never assigned in this class.
	 */
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// With a durability factor of 50 and vanilla's slot constants {13, 15, 16, 11}, the helmet
		// gets 11 × 50 = 550 durability and the chest 16 × 50 = 800. The reduction array is
		// indexed feet first, so feet get 12, legs 14, chest 11 and head 11; enchantability is 21
		// and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("KRYPTOARMOR", "kryptoarmor", 50, new int[] { 12, 14, 11, 11 }, 21, null, 0f);
		// Shared render index for all four pieces.
		int renderIndex = 0;
		// The empty onArmorTick override means wearing any of these pieces has no per-tick effect.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("kryptoarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("kryptoarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("kryptoarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("kryptoarmorboots");
		boots.func_77625_d(1);
		// These registry names must stay equal to the model paths and recipe names used in load.
		helmet.setRegistryName("kryptoarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("kryptoarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("kryptoarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("kryptoarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Empty because the items were already registered at class load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Guards the client-only Minecraft calls; each model is bound for metadata 0 with the
		// "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mineralsandweaponsmodmaw1122v101:kryptoarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mineralsandweaponsmodmaw1122v101:kryptoarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mineralsandweaponsmodmaw1122v101:kryptoarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mineralsandweaponsmodmaw1122v101:kryptoarmorboots", "inventory"));
		}
		// Digits mark grid slots and spaces leave them empty, so the helmet uses 5 ingots at slots
		// 0, 1, 2, 3 and 5.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmodmaw1122v101:kryptoarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_kryptoIngot.block, '1', mcreator_kryptoIngot.block, '2',
						mcreator_kryptoIngot.block, '3', mcreator_kryptoIngot.block, '5', mcreator_kryptoIngot.block });
		// The body leaves only slot 1 empty, so it takes 8 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmodmaw1122v101:kryptoarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_kryptoIngot.block, '2', mcreator_kryptoIngot.block, '3',
						mcreator_kryptoIngot.block, '4', mcreator_kryptoIngot.block, '5', mcreator_kryptoIngot.block, '6', mcreator_kryptoIngot.block, '7',
						mcreator_kryptoIngot.block, '8', mcreator_kryptoIngot.block });
		// The legs leave slots 4 and 7 empty, so they take 7 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmodmaw1122v101:kryptoarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_kryptoIngot.block, '1', mcreator_kryptoIngot.block, '2',
						mcreator_kryptoIngot.block, '3', mcreator_kryptoIngot.block, '5', mcreator_kryptoIngot.block, '6', mcreator_kryptoIngot.block, '8',
						mcreator_kryptoIngot.block });
		// The boots use slots 3, 5, 6 and 8, so they take 4 ingots under a blank top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmodmaw1122v101:kryptoarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_kryptoIngot.block, '5', mcreator_kryptoIngot.block, '6',
						mcreator_kryptoIngot.block, '8', mcreator_kryptoIngot.block });
		// Set in load, after the static registration.
		helmet.func_77637_a(mcreator_a.tab);
		body.func_77637_a(mcreator_a.tab);
		legs.func_77637_a(mcreator_a.tab);
		boots.func_77637_a(mcreator_a.tab);
	}

	/**
	 * No action when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Generates nothing in either dimension hook and ignores the chunk coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		
	}

}
