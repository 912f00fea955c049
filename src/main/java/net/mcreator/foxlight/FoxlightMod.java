/*
 * Constructed by the mod loader, it takes the mod event bus and attaches the block, item and
 * creative-tab deferred registers to it, so their entries are created only when registration
 * fires.
 */
package net.mcreator.foxlight;

import net.mcreator.foxlight.init.FoxlightModBlocks;
import net.mcreator.foxlight.init.FoxlightModItems;
import net.mcreator.foxlight.init.FoxlightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foxlight")
public class FoxlightMod {
	public FoxlightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoxlightModBlocks.REGISTRY.register(bus);
		FoxlightModItems.REGISTRY.register(bus);
		FoxlightModTabs.REGISTRY.register(bus);
	}
}
