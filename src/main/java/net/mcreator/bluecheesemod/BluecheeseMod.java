/*
 * Mod entry point that builds the content collector and subscribes it to the mod event bus for its
 * registry and setup handlers.
 */
package net.mcreator.bluecheesemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bluecheese_mod")
public class BluecheeseMod {
	public BluecheeseMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(new BluecheeseModModElements());
	}
}
