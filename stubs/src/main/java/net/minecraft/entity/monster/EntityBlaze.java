// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityBlaze: a plain living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLiving {
	public EntityBlaze(World world) {
		super(world);
	}
}
