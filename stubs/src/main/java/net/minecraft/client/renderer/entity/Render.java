// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.Render: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The host asking for an entity's texture. */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
