/*
 * Loads the mod on the client once, then builds each of the four mobs from its registered id and
 * checks what it holds, its fire immunity, experience, sounds and the stacks it drops, plus what a
 * critical hit does. Each test gets a fresh world and player, so entities, explosions and drops
 * start empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own empty
	 * world.
	 */
	private final World world = new World(0, 0, false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.ModName", Side.CLIENT);
	}

	/** Built as the host builds a mob, from the class registered under its id. */
	private EntityLiving spawn(int id) throws Exception {
		// Placed at (1.5, 70, -2.5) so assertDrops can check that the drops land exactly there.
		EntityLiving mob = (EntityLiving) EntityList.create(id, world);
		mob.setPosition(1.5, 70.0, -2.5);
		return mob;
	}

	/** Kills the mob with a roll that always gives the rare drop, and checks the stacks that land at its position. */
	private void assertDrops(EntityLiving mob, Object... items) {
		mob.dropLoot(true, 40, new Random(1));
		// The world holds only the drops, so the entity count must equal the expected items and
		// their order must match.
		assertEquals(items.length, world.entities.size());
		for (int i = 0; i < items.length; i++) {
			EntityItem drop = (EntityItem) world.entities.get(i);
			assertSame(items[i], drop.stack.item);
			assertEquals(1, drop.stack.size);
			// Delta 0: each drop must sit exactly at the mob's coordinates.
			assertArrayEquals(new double[] { 1.5, 70.0, -2.5 }, new double[] { drop.field_70165_t, drop.field_70163_u, drop.field_70161_v }, 0);
		}
	}

	@Test
	public void ghostHoldsAGoldenSwordAndExplodesOnACriticalHit() throws Exception {
		mcreator_ghost.Entityghost ghost = (mcreator_ghost.Entityghost) spawn(mcreator_ghost.mobid);
		assertSame(Items.field_151010_B, ghost.equipment[0].item);
		assertTrue(ghost.isImmuneToFire());
		assertEquals(6, ghost.getExperience());
		// Each mob must return true for this check against the player.
		assertTrue(ghost.func_70085_c(player));
		assertDrops(ghost, Items.field_151064_bs, Items.field_151144_bL);
		ghost.onCriticalHit(player);
		// Expected record: no source, at (1.0, 70.0, -2.0) rather than the mob's own 1.5 and -2.5,
		// strength 4.0 and flag true.
		assertArrayEquals(new Object[] { null, 1.0, 70.0, -2.0, 4.0F, true }, world.explosions.get(0));
	}

	@Test
	public void mobnameHoldsNothingDropsReedsAndHisses() throws Exception {
		mcreator_mobname.Entitymobname mob = (mcreator_mobname.Entitymobname) spawn(mcreator_mobname.mobid);
		// Five null slots: the mob is given no equipment at all.
		assertArrayEquals(new Object[5], mob.equipment);
		assertFalse(mob.isImmuneToFire());
		assertEquals(5, mob.getExperience());
		assertTrue(mob.func_70085_c(player));
		assertEquals("mob.cat.hiss", mob.func_70639_aQ());
		assertEquals("mob.pig.step", mob.func_70621_aR());
		assertDrops(mob, Items.field_151120_aE);
	}

	@Test
	public void mobname2DropsBeefAndRarelyACookie() throws Exception {
		mcreator_mobname2.Entitymobname2 mob = (mcreator_mobname2.Entitymobname2) spawn(mcreator_mobname2.mobid);
		assertEquals(5, mob.getExperience());
		assertTrue(mob.func_70085_c(player));
		assertDrops(mob, Items.field_151082_bd, Items.field_151106_aX);
	}

	@Test
	public void guardianHoldsTheTridentAndAnnouncesItsFall() throws Exception {
		mcreator_pigofflames.Entitypigofflames guardian = (mcreator_pigofflames.Entitypigofflames) spawn(mcreator_pigofflames.mobid);
		assertSame(mcreator_trident.block, guardian.equipment[0].item);
		assertTrue(guardian.func_70650_aV());
		assertTrue(guardian.func_70085_c(player));
		assertDrops(guardian, Items.field_151045_i, mcreator_w.block);
		guardian.onCriticalHit(player);
		// The first message the server holds must be this exact text.
		assertEquals("A Guardian Has Fallen", MinecraftServer.func_71276_C().messages.get(0));
	}
}
