// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityItem: a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// Unlike the real one, no random motion.
		setPosition(x, y, z);
		this.stack = stack;
	}
}
