/*
 * Entry point for the mod with id the_egg_mod. Its constructor fetches the mod event bus from the
 * loading context and attaches the block, item, creative tab, fluid and fluid type registries to
 * it, so their entries take part in registration.
 */
package net.mcreator.theeggmod;

import net.mcreator.theeggmod.init.TheEggModModBlocks;
import net.mcreator.theeggmod.init.TheEggModModFluidTypes;
import net.mcreator.theeggmod.init.TheEggModModFluids;
import net.mcreator.theeggmod.init.TheEggModModItems;
import net.mcreator.theeggmod.init.TheEggModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_egg_mod")
public class TheEggModMod {
	public TheEggModMod() {
		// Registration events travel on the mod bus rather than the game-wide bus, so each
		// registry must be attached to this bus during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEggModModBlocks.REGISTRY.register(bus);
		TheEggModModItems.REGISTRY.register(bus);
		TheEggModModTabs.REGISTRY.register(bus);
		TheEggModModFluids.REGISTRY.register(bus);
		TheEggModModFluidTypes.REGISTRY.register(bus);
	}
}
