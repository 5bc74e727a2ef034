/*
 * Holds one shared set of flowing-fluid properties that links the botheggmix fluid type, its
 * source and flowing fluids, the bucket item and the liquid block. Source and Flowing are both
 * built from that same PROPERTIES object, so the two fluid states stay consistent.
 */
package net.mcreator.theeggmod.fluid;

import net.mcreator.theeggmod.init.TheEggModModBlocks;
import net.mcreator.theeggmod.init.TheEggModModFluidTypes;
import net.mcreator.theeggmod.init.TheEggModModFluids;
import net.mcreator.theeggmod.init.TheEggModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BotheggmixFluid {
	/**
	 * Every argument is a supplier, so this static field can be built before the registries have
	 * created the objects it refers to.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheEggModModFluidTypes.BOTHEGGMIX_TYPE, TheEggModModFluids.BOTHEGGMIX, TheEggModModFluids.FLOWING_BOTHEGGMIX)
			.bucket(TheEggModModItems.BOTHEGGMIX_BUCKET).block(() -> (LiquidBlock) TheEggModModBlocks.BOTHEGGMIX.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
