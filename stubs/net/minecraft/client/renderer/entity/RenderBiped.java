// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving
{
	/**
	 * Ignores model and shadow size.
	 */
	public RenderBiped(ModelBiped par1, float par2) {}
}
