/*
 * Defines a gun item that fires a custom arrow projectile on right-click and sets up what it
 * needs. preInit registers the projectile entity and the static item `block`. load binds the
 * item's inventory model on the client and adds its shaped recipe. Firing needs creative mode, the
 * checked enchantment or a bullet item in the inventory. The projectile removes itself as soon as
 * any neighbouring block is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rasgeGun2 {

	/**
	 * The recipe puts the same block at keys 1, 3, 4 and 5, which fill the top centre and the
	 * whole middle row. Keys 6 and 8 fill the bottom corners.
	 */
	public void load(FMLInitializationEvent event) {
		// Minecraft's client class exists only on the client, so the model binding is guarded by
		// the side check.
		if (event.getSide() == Side.CLIENT) { // loading model
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mineralsandweaponsmodmaw1122v101:rasgegun2", "inventory"));

		}
		// adding recipe
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmodmaw1122v101:rasgegun2"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", "345", "6 8",
						'1', mcreator_rASGE.block, '3', mcreator_rASGE.block, '4', mcreator_rASGE.block, '5',
						mcreator_rASGE.block, '6', Blocks.field_150344_f, '8', Items.field_151055_y });
	}

	@SideOnly(Side.CLIENT) // Entity bullet
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the bullet item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_rasgeBullet.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so nothing gets a burn time from this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The gun item: stack size 1, 500 durability, bow-style hold animation, and it fires at once
	 * on right-click.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// With 500 durability and 1 damage per shot, the gun breaks on its 501st shot.
			this.func_77656_e(500);
			// With a stack size of 1, each gun keeps its own durability.
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("rasgegun2");
			this.setRegistryName("rasgegun2");
			this.func_77637_a(mcreator_a.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 ticks is one hour at 20 ticks per second, so the use action lasts far longer
			// than any normal hold.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) { 	
		    par3EntityPlayer.func_184598_c(hand);
		    ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true in creative mode or when the enchantment level is above 0, and then no
			// bullet is used up.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_rasgeBullet.block))) { // check for the item in inventory

				// f scales the launch speed to 200 with zero inaccuracy along the player's look
				// vector.
				float f = 100;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);

				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);

				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(100D);
				entityarrow.func_70240_a(50);
				// Sets the projectile on fire for 100 seconds; the lines above set critical, 100
				// damage and knockback 50.
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer); // damages the tool by 1
				// The (int) cast truncates toward zero, so -3.7 becomes -3, not -4, and the sound
				// spot can be one block off on negative coordinates.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The pitch is 1 / (0.0..0.4 + 1.2) + f * 0.5, which is about 0.63..0.83 + 50, so
				// roughly 50.6 to 50.8.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// Free shots give CREATIVE_ONLY pickup, so players outside creative cannot collect
				// them as items. Paid shots remove one bullet of any metadata and any NBT.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_rasgeBullet.block).func_77973_b(), -1, 1, null);
				}

				// The entity is spawned only on the server, which then sends it to clients.
				if (!par2World.field_72995_K) {

					par2World.func_72838_d(entityarrow);

				}

			}
			// Returns SUCCESS even when no shot was fired for lack of ammo.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW; // Animation
		}
	}

	/**
	 * Registers the entity with id 11, tracking range 64, updates every tick and velocity updates
	 * on. instance must be set before this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) { // Registering the item and entity
		EntityRegistry.registerModEntity(
                new ResourceLocation("mineralsandweaponsmodmaw1122v101:entitybulletrasgegun2"),
                EntityArrowCustom.class, "entitybulletrasgegun2", 11, instance, 64, 1,
                true);

		ForgeRegistries.ITEMS.register(block);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The single item instance, created when the class loads and shared by registration, model,
	 * recipe and firing.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;

			// despawn as soon as any neighbouring block is not air
			if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(world, i, j + 1, k) != Blocks.field_150350_a || getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(world, i - 1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);

			}

		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
