/*
 * Draws an entity as a ModelBiped figure with shadow size 0.5, giving every entity the texture
 * valrotix:textures/entity/ghoul.png.
 */
package valrotix.render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGhoul extends RenderBiped
{
	public RenderGhoul()
	{
		super(new ModelBiped(), 0.5F);
	}
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return new ResourceLocation("valrotix:textures/entity/ghoul.png");
	}
}
