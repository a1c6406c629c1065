// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends net.minecraft.entity.Entity> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, net.minecraft.client.renderer.ItemRenderer itemRenderer) { super(manager); }
	public ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
