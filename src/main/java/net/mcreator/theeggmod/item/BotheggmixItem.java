/*
 * Bucket item that carries the botheggmix source fluid and exposes Forge's fluid-handler
 * capability on each stack.
 */
package net.mcreator.theeggmod.item;

import javax.annotation.Nullable;

import net.mcreator.theeggmod.init.TheEggModModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BotheggmixItem extends BucketItem {
	public BotheggmixItem() {
		// Passing the RegistryObject as a supplier defers the fluid lookup, because the fluid
		// entries may not exist yet when items are constructed.
		super(TheEggModModFluids.BOTHEGGMIX, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
