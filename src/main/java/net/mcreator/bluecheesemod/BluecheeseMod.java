package net.mcreator.bluecheesemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bluecheese_mod")
public class BluecheeseMod {
	public BluecheeseModModElements elements;
	public BluecheeseMod() {
		elements = new BluecheeseModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(elements);
	}
}
