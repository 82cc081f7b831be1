// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: position, and the drops it spawns into its
// world. No physics.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World worldObj;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** yOffset */
	public float field_70129_M;
	/** rotationYaw */
	public float field_70177_z;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
		worldObj = world;
	}

	/**
	 * Also sets the previous position, which the game's setPosition leaves alone.
	 */
	public void setPosition(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** fall */
	protected void func_70069_a(float distance) {
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** entityDropItem: a dropped item entity at this entity's position, raised by yOffset */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		worldObj.func_72838_d(drop);
		return drop;
	}
}
