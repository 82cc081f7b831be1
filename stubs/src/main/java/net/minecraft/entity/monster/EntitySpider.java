// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySpider: a plain living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySpider extends EntityLiving {
	public EntitySpider(World world) {
		super(world);
	}
}
