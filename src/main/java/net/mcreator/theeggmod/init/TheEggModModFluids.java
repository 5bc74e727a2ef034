/*
 * Registers the botheggmix fluid as two entries, a source and a flowing variant, and on the client
 * gives both the same block render layer. Entries exist only once this register has been attached
 * to an event bus, and the client handler reads them through get() after registration has
 * finished.
 */
package net.mcreator.theeggmod.init;

import net.mcreator.theeggmod.fluid.BotheggmixFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEggModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_egg_mod");
	public static final RegistryObject<FlowingFluid> BOTHEGGMIX = REGISTRY.register("botheggmix", BotheggmixFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BOTHEGGMIX = REGISTRY.register("flowing_botheggmix", BotheggmixFluid.Flowing::new);

	/**
	 * Subscribed to the mod bus and loaded only for the client dist, so the render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are separate registry objects, so each needs its own layer entry
			// or the other would render with the default layer.
			ItemBlockRenderTypes.setRenderLayer(BOTHEGGMIX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOTHEGGMIX.get(), RenderType.m_110466_());
		}
	}
}
