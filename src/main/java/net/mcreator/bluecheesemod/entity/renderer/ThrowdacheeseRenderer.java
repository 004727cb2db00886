/*
 * On the model registry event, binds the entity type held in ThrowdacheeseItem.arrow to a sprite
 * renderer, so the thrown entity is drawn as a flat item sprite on the client.
 */
package net.mcreator.bluecheesemod.entity.renderer;

import net.mcreator.bluecheesemod.item.ThrowdacheeseItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThrowdacheeseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is read from the client singleton each time the factory runs, so
			// the client instance must already exist by then.
			RenderingRegistry.registerEntityRenderingHandler(ThrowdacheeseItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
