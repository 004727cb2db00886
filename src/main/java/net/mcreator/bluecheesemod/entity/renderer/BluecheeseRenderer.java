/*
 * On the client, binds the shared bluecheese entity type to a factory that builds a biped renderer
 * with one fixed texture and an armour layer. The binding happens when ModelRegisterHandler
 * receives the model registry event.
 */
package net.mcreator.bluecheesemod.entity.renderer;

import net.mcreator.bluecheesemod.entity.BluecheeseEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BluecheeseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is invoked with a render manager each time renderers are set up, so each
			// renderer it makes gets its own model instances.
			RenderingRegistry.registerEntityRenderingHandler(BluecheeseEntity.entity, renderManager -> {
				// 0.5 is the shadow size; the texture lookup ignores which entity is drawn, so
				// every instance shares one image.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bluecheese_mod:textures/eba56c0e64c8ce26.png");
					}
				};
				// The armour layer's two models use expansions of 0.5 and 1 against the body
				// model's 0, so armour is drawn slightly outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
