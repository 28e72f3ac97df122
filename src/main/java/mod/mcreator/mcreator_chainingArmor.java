/*
 * Builds one armor material and four armor items, head, chest, legs and feet, and registers them
 * all in the static initializer, so they exist as soon as the class is loaded. load then binds
 * each item's inventory model on the client, adds one shaped recipe per piece and assigns the
 * creative tab. The four static item fields are shared between the static block and load, so load
 * must run after the class has been initialized. preInit, serverLoad and the generation hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_chainingArmor {

	/**
	 * Never assigned in this class.
	 */
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are name, texture name "chainerarmor", durability factor 1000, reduction
		// per slot (index 0 is feet, index 3 is head), enchantability 33, no equip sound and
		// toughness 5. Vanilla multiplies the factor by the slot constants {13, 15, 16, 11}, so
		// the helmet gets 11 × 1000 = 11000 durability and the chest 16 × 1000 = 16000.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CHAININGARMOR", "chainerarmor", 1000, new int[] { 50, 50, 50, 50 }, 33, null, 5f);
		// All four pieces share render index 0.
		int renderIndex = 0;
		// onArmorTick is overridden with an empty body, so wearing the piece triggers nothing each
		// tick; the same holds for the three pieces below.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("chainingarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("chainingarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("chainingarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("chainingarmorboots");
		boots.func_77625_d(1);
		// Each registry name matches the string passed to func_77655_b and the model path used in
		// load, so changing one means changing all three.
		helmet.setRegistryName("chainingarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("chainingarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("chainingarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("chainingarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Empty because registration already happened when the class was loaded.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client touches the Minecraft instance; a dedicated server skips straight to the
		// recipes.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mineralsandweaponsmodmaw1122v101:chainingarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mineralsandweaponsmodmaw1122v101:chainingarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mineralsandweaponsmodmaw1122v101:chainingarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mineralsandweaponsmodmaw1122v101:chainingarmorboots", "inventory"));
		}
		// Each recipe is named after its item's registry name in the mod's namespace and grouped
		// under "custom". The plus-shaped pattern puts the same Items entry at positions 1, 3, 5
		// and 7, and a different Items entry in the centre slot for each piece.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmodmaw1122v101:chainingarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151044_h, '3', Items.field_151044_h, '4', Items.field_151020_U, '5',
						Items.field_151044_h, '7', Items.field_151044_h });
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmodmaw1122v101:chainingarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151044_h, '3', Items.field_151044_h, '4', Items.field_151023_V, '5',
						Items.field_151044_h, '7', Items.field_151044_h });
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmodmaw1122v101:chainingarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151044_h, '3', Items.field_151044_h, '4', Items.field_151022_W, '5',
						Items.field_151044_h, '7', Items.field_151044_h });
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmodmaw1122v101:chainingarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151044_h, '3', Items.field_151044_h, '4', Items.field_151029_X, '5',
						Items.field_151044_h, '7', Items.field_151044_h });
		// The tab is set during load, after the items were registered at class load.
		helmet.func_77637_a(mcreator_a.tab);
		body.func_77637_a(mcreator_a.tab);
		legs.func_77637_a(mcreator_a.tab);
		boots.func_77637_a(mcreator_a.tab);
	}

	/**
	 * Does nothing when the server starts.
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
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		
	}

}
