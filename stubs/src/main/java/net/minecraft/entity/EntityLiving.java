// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving: experience and equipment. No AI.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	/** experienceValue */
	protected int field_70728_aV;
	/** The held item (slot 0) and the armour (1 to 4). */
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public int getExperience() {
		return field_70728_aV;
	}

	/** addRandomArmor */
	protected void func_82164_bB() {
	}

	/** setCurrentItemOrArmor */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** living sound, none by default */
	protected String func_70639_aQ() {
		return null;
	}

	/** interact: true when the click is handled */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
