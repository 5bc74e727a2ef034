/*
 * Holds the mod's block deferred register in the the_egg_mod namespace, with a single botheggmix
 * block entry.
 */
package net.mcreator.theeggmod.init;

import net.mcreator.theeggmod.block.BotheggmixBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEggModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_egg_mod");
	/**
	 * BotheggmixBlock::new is passed as a supplier, so the block is built only when registration
	 * runs, not at class load.
	 */
	public static final RegistryObject<Block> BOTHEGGMIX = REGISTRY.register("botheggmix", BotheggmixBlock::new);
}
