/*
 * Fires the three guns through their item callbacks in a server world and checks the bullets
 * spawned, the ammunition used and the last sound played. It then checks that each bullet type
 * dies within one tick beside a block. JUnit makes a new instance per test method, so every test
 * gets a fresh world and player, while the mod is started once per class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class GunTest {
	private final World world = new WorldServer();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("mod.mcreator.mineralsandweaponsmodmaw1122v101", Side.CLIENT);
	}

	/** Puts the gun in the selected slot 0 and the bullets in slot 1. */
	private ItemStack hold(Item gun, int bullets) {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(gun));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(mcreator_rasgeBullet.block, bullets));
		// Returns the stack now in slot 0, so tests see what the gun does to it.
		return player.field_71071_by.field_70462_a.get(0);
	}

	private int bulletsLeft() {
		return player.field_71071_by.field_70462_a.get(1).func_190916_E();
	}

	private EntityArrow shot(int index) {
		// Entities are read in spawn order, so index 0 is the first shot.
		return (EntityArrow) world.field_72996_f.get(index);
	}

	private String lastSound() {
		return world.playedSounds.get(world.playedSounds.size() - 1).sound.func_187503_a().toString();
	}

	@Test
	public void rasgeGun1ShootsOneBulletAlongTheLook() {
		ItemStack gun = hold(mcreator_rasgeGun1.block, 2);
		mcreator_rasgeGun1.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = shot(0);
		assertTrue(bullet instanceof mcreator_rasgeGun1.EntityArrowCustom);
		// The bullet's motion is 0 on x and 200 on z, along the player's look.
		assertEquals(0, bullet.field_70159_w, 1e-9);
		assertEquals(200, bullet.field_70179_y, 1e-9);
		assertEquals(100, bullet.func_70242_d(), 0);
		assertEquals(100, bullet.field_70256_ap);
		assertTrue(bullet.func_70241_g());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// Two bullets go in and one is left after a shot, and the gun stack's damage goes from 0
		// to 1.
		assertEquals(1, bulletsLeft());
		assertEquals(1, gun.func_77952_i());
		assertEquals("minecraft:entity.generic.hurt", lastSound());
	}

	@Test
	public void rasgeGun1NeedsBulletsOutsideCreativeAndSpawnsOnlyOnTheServer() {
		// Outside creative mode with no bullets, nothing is fired.
		hold(mcreator_rasgeGun1.block, 0);
		mcreator_rasgeGun1.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(world.field_72996_f.isEmpty());

		// In creative mode the shot uses no ammunition, and the bullet's pickup becomes
		// CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		hold(mcreator_rasgeGun1.block, 2);
		mcreator_rasgeGun1.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot(0).field_70251_a);
		assertEquals(2, bulletsLeft());

		// The world built with true is the client case of the test name, and it must get no
		// bullet.
		World client = new World(true);
		mcreator_rasgeGun1.block.func_77659_a(client, player, EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void rasgeGun2ShootsABurningBullet() {
		hold(mcreator_rasgeGun2.block, 1);
		mcreator_rasgeGun2.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(shot(0) instanceof mcreator_rasgeGun2.EntityArrowCustom);
		// The second gun's bullet burns and has 50 where the first gun's had 100; its one bullet
		// is used up.
		assertTrue(shot(0).func_70027_ad());
		assertEquals(50, shot(0).field_70256_ap);
		assertEquals(0, bulletsLeft());
		assertEquals("minecraft:entity.arrow.shoot", lastSound());
	}

	@Test
	public void kryptoGunFiresEachTickWhileSelectedUntilReleased() {
		Item item = mcreator_kryptoGun.block;
		ItemStack gun = hold(item, 5);
		// Starting the use spawns nothing by itself; each tick with the gun selected fires one
		// bullet, so two ticks give two shots and 5 - 2 = 3 bullets left.
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		item.func_77663_a(gun, world, player, 0, true);
		item.func_77663_a(gun, world, player, 0, true);
		assertEquals(2, world.field_72996_f.size());
		assertTrue(shot(1) instanceof mcreator_kryptoGun.EntityArrowCustom);
		assertEquals(3, bulletsLeft());
		assertEquals("minecraft:entity.wither.shoot", lastSound());

		// A tick with the selection moved away, followed by stopping and resetting the use, ends
		// firing: a later selected tick still leaves two shots.
		player.field_71071_by.field_70461_c = 1;
		item.func_77663_a(gun, world, player, 0, false);
		player.field_71071_by.field_70461_c = 0;
		item.func_77615_a(gun, world, player, 0);
		player.func_184602_cy();
		item.func_77663_a(gun, world, player, 0, true);
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void kryptoGunFiresOnlyForThePlayerUsingIt() {
		Item item = mcreator_kryptoGun.block;
		EntityPlayer other = new EntityPlayer(world);
		other.field_71071_by.field_70462_a.set(0, new ItemStack(item));
		other.field_71071_by.field_70462_a.set(1, new ItemStack(mcreator_rasgeBullet.block, 5));
		ItemStack gun = hold(item, 5);
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The other player holds a loaded gun but never started using it, so its tick fires
		// nothing while this player's use runs.
		item.func_77663_a(other.field_71071_by.field_70462_a.get(0), world, other, 0, true);
		assertTrue(world.field_72996_f.isEmpty());

		player.func_184602_cy(); // the game stops the use this way when the slot changes or the player dies
		// After the reset, ticking this player's gun fires nothing either.
		item.func_77663_a(gun, world, player, 0, true);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void bulletsStayInOpenAirAndVanishBesideABlock() {
		List<Function<World, EntityArrow>> bullets = Arrays.asList(w -> new mcreator_rasgeGun1.EntityArrowCustom(w, 0.5, 64, 0.5),
				w -> new mcreator_rasgeGun2.EntityArrowCustom(w, 0.5, 64, 0.5), w -> new mcreator_kryptoGun.EntityArrowCustom(w, 0.5, 64, 0.5));
		// These are the bullet's own block at 0.5, 64, 0.5 and its six face neighbours; diagonal
		// neighbours are not tried.
		int[][] blocks = { { 0, 64, 0 }, { 0, 63, 0 }, { 0, 65, 0 }, { 1, 64, 0 }, { -1, 64, 0 }, { 0, 64, 1 }, { 0, 64, -1 } };
		for (Function<World, EntityArrow> bulletIn : bullets) {
			EntityArrow bullet = bulletIn.apply(world);
			world.func_72838_d(bullet);
			bullet.func_70071_h_();
			// In an empty world each bullet must survive its first tick.
			assertFalse(bullet.field_70128_L);
			for (int[] block : blocks) {
				// A fresh world is made per position, so only that one block is present.
				World beside = new WorldServer();
				beside.func_175656_a(new BlockPos(block[0], block[1], block[2]), Blocks.field_150348_b.func_176223_P());
				bullet = bulletIn.apply(beside);
				beside.func_72838_d(bullet);
				bullet.func_70071_h_();
				// After one tick the bullet must be dead and gone from the world's entity list.
				assertTrue(Arrays.toString(block), bullet.field_70128_L);
				assertTrue(beside.field_72996_f.isEmpty());
			}
		}
	}
}
