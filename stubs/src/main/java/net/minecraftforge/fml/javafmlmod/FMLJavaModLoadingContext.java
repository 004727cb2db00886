// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	static EventBus modBus = new EventBus();
	/**
	 * All calls share one static bus here, while Forge gives each mod its own bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return modBus; }
}
