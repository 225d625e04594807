// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity; nothing is drawn here, but the texture it binds is asked for as in the game. */
public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	public float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Binds nothing and returns the location here; the game's binds it and returns a boolean.
	 */
	public ResourceLocation bindEntityTexture(T entity) {
		return func_110775_a(entity);
	}
}
