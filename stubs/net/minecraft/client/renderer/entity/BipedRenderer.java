// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends net.minecraft.entity.LivingEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	/**
	 * Drops the model and shadow size, which Minecraft's renderer keeps.
	 */
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); }
	public ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/entity/steve.png"); }
}
