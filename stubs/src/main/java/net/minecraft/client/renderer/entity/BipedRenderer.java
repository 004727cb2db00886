// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class BipedRenderer {
	public BipedRenderer(Object renderManager, net.minecraft.client.renderer.entity.model.BipedModel model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
	/**
	 * Does nothing here; Minecraft's renderer adds the layer to its list.
	 */
	public void func_177094_a(Object layer) {}
}
