// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityArrow: starts at its shooter's
// eyes and keeps what it is given. No flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final EntityLivingBase shooter;
	public final float velocity;
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.shooter = shooter;
		this.velocity = velocity;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + 1.62D - shooter.field_70129_M, shooter.field_70161_v);
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
