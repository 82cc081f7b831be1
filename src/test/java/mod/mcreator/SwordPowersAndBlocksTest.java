/*
 * Loads the mod on the client once, then checks what each sword does on right-click in server and
 * client worlds, and how the four blocks act when placed, clicked and drawn. Each test builds its
 * own world, so the entities, blocks, sounds and explosions it checks start empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SwordPowersAndBlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.ModName", Side.CLIENT);
	}

	/** A player whose eye block is (10, 65, -4). */
	private static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// floor(10.5) = 10 and floor(-3.5) = -4 give the eye block's x and z.
		player.setPosition(10.5, 64.0, -3.5);
		return player;
	}

	/** The host's right-click with the registered item; the stack stays as it was. */
	private static void rightClick(String item, World world, EntityPlayer player) {
		// Looked up by registry name, so the name must match the one used at registration.
		Item held = (Item) Item.field_150901_e.getByName(item);
		ItemStack stack = new ItemStack(held);
		// The item must hand back the very same stack object, not a copy or a new stack.
		assertSame(stack, held.func_77659_a(stack, world, player));
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		// Tolerance 1e-9, so positions must match to floating-point rounding.
		assertArrayEquals(new double[] { x, y, z }, new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v }, 1e-9);
	}

	@Test
	public void ateherCallsLightningAtTheEyeBlock() {
		World world = new World(0, 0, false);
		rightClick("Ateher", world, player(world));
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.get(0) instanceof EntityLightningBolt);
		// The bolt stands at the eye block's whole coordinates, not at the player's 10.5 and -3.5.
		assertAt(world.entities.get(0), 10, 65, -4);
	}

	@Test
	public void beastmodeShootsAnArrowOnTheServerAndPlaysTheBowOnBothSides() {
		World server = new World(0, 0, false);
		EntityPlayer player = player(server);
		rightClick("BEASTMODE", server, player);
		EntityArrow arrow = (EntityArrow) server.entities.get(0);
		assertSame(player, arrow.shooter);
		// The arrow must carry damage 6.0 and knockback 1.
		assertEquals(6.0, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
		// Sound record: player, sound name, volume 1.0 and a fixed pitch.
		assertArrayEquals(new Object[] { player, "random.bow", 1.0F, 2.2142856F }, server.sounds.get(0));

		World client = new World(0, 0, true);
		player = player(client);
		rightClick("BEASTMODE", client, player);
		// On the client no arrow is spawned, yet the sound is still played.
		assertEquals(0, client.entities.size());
		assertArrayEquals(new Object[] { player, "random.bow", 1.0F, 2.2142856F }, client.sounds.get(0));
	}

	@Test
	public void earthSwordSetsGravelAtTheEyeBlock() {
		World world = new World(0, 0, false);
		rightClick("S", world, player(world));
		assertSame(Blocks.field_150351_n, world.getBlock(10, 65, -4));
		// Exactly one block changes; nothing else in the world is touched.
		assertEquals(1, world.blocks.size());
	}

	@Test
	public void elvenGreatbladeMakesASmokingExplosionWithNoSourceOnTheServerOnly() {
		World world = new World(0, 0, false);
		rightClick("ElvenGreatblade", world, player(world));
		// Explosion record: no source, at the eye block, strength 4.0 and flag true.
		assertArrayEquals(new Object[] { null, 10.0, 65.0, -4.0, 4.0F, true }, world.explosions.get(0));

		World client = new World(0, 0, true);
		rightClick("ElvenGreatblade", client, player(client));
		// A client world gets no explosion.
		assertEquals(0, client.explosions.size());
	}

	@Test
	public void placedBlocksFaceTheNearestPlayerAndScheduleAnUpdate() {
		World world = new World(0, 0, false);
		EntityPlayer player = player(world);
		// Yaws 0, 90, 180 and -90 must give metadata 0, 1, 2 and 3 in that order.
		float[] yaws = { 0, 90, 180, -90 };
		int x = 0;
		for (String name : new String[] { "NetherBlock", "Ore", "Enderic", "Vibarniumore" }) {
			Block block = (Block) Block.field_149771_c.getByName(name);
			// Re-added before each block because the fifth placement of the block before cleared
			// every entity.
			world.func_72838_d(player);
			// Five placements per block, each at a new x, so x runs from 0 to 19 over the four
			// blocks.
			for (int facing = 0; facing <= yaws.length; facing++, x++) {
				player.field_70177_z = yaws[facing % yaws.length];
				// On the fifth pass the yaw is 0 again (4 % 4 = 0) and the player is gone, yet
				// metadata must still be 0.
				if (facing == yaws.length)
					world.entities.clear();
				world.func_147465_d(x, 5, 6, block, 0, 3);
				assertEquals(name + " " + facing, facing % 4, world.getBlockMetadata(x, 5, 6));
				// The update list is read by x, so there must be one scheduled update per
				// placement, in order, each with delay 10.
				assertArrayEquals(new Object[] { x, 5, 6, block, 10 }, world.scheduledUpdates.get(x));
			}
		}
	}

	@Test
	public void netherBlockGivesItsPotionEffectWhenClicked() {
		World world = new World(0, 0, false);
		EntityPlayer player = player(world);
		// Clicking must return true.
		assertTrue(mcreator_netherBlock.block.func_149727_a(world, 1, 2, 3, player, 1, 0.5F, 1.0F, 0.5F));
		// The effect is stored under id 12 with duration 0 and amplifier 0.
		PotionEffect effect = player.effects.get(12);
		assertEquals(0, effect.duration);
		assertEquals(0, effect.amplifier);
	}

	@Test
	public void endericDisplayTickSpawnsTwoSpellParticlesInItsCube() {
		World world = new World(0, 0, true);
		// Fixed seed 9, so the particle rolls are the same each run.
		mcreator_enderic.block.func_149734_b(world, 5, 6, -7, new Random(9));
		assertEquals(2, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("mobSpell", particle[0]);
			for (int axis = 0; axis < 3; axis++) {
				// Each coordinate must fall in [0, 1) of the block, e.g. an x of 5.3 gives an
				// offset of 0.3.
				double at = (Double) particle[1 + axis] - new int[] { 5, 6, -7 }[axis];
				assertTrue(at >= 0 && at < 1);
				// Each speed component must be at most 0.25 in size.
				assertTrue(Math.abs((Double) particle[4 + axis]) <= 0.25);
			}
		}
	}
}
