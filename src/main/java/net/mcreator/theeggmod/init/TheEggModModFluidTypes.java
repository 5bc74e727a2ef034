/*
 * Holds the fluid type deferred register in the the_egg_mod namespace with one botheggmix type. It
 * lives in a separate registry from the botheggmix block and fluids, so the shared name does not
 * clash.
 */
package net.mcreator.theeggmod.init;

import net.mcreator.theeggmod.fluid.types.BotheggmixFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEggModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_egg_mod");
	public static final RegistryObject<FluidType> BOTHEGGMIX_TYPE = REGISTRY.register("botheggmix", BotheggmixFluidType::new);
}
