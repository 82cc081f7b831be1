// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: potion effects and death drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** The active potion effects by id. */
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		// Replaces an active effect of the same id; the game combines the two.
		effects.put(effect.id, effect);
	}

	/** The host's drops on death: the common drops, and the rare drop when recently hit and the roll is at most looting. */
	public void dropLoot(boolean recentlyHit, int looting, Random random) {
		func_70628_a(recentlyHit, looting);
		if (recentlyHit && random.nextInt(40) <= looting)
			func_70600_l(looting);
	}

	/** dropRareDrop */
	protected void func_70600_l(int looting) {
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** hurt sound, none by default */
	protected String func_70621_aR() {
		return null;
	}

	/** death sound, none by default */
	protected String func_70673_aS() {
		return null;
	}

	/** isAIEnabled */
	public boolean func_70650_aV() {
		return false;
	}
}
