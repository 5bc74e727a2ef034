package net.mcreator.theeggmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BotheggmixFluidType extends FluidType {
	public BotheggmixFluidType() {
		super(FluidType.Properties.create());
	}
}
