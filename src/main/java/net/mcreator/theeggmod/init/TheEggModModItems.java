/*
 * Holds the item deferred register in the the_egg_mod namespace with a plain superegg item and the
 * botheggmix bucket, which the creative tab handler reads back through these RegistryObject
 * fields.
 */
package net.mcreator.theeggmod.init;

import net.mcreator.theeggmod.item.BotheggmixItem;
import net.mcreator.theeggmod.item.SupereggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEggModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_egg_mod");
	public static final RegistryObject<Item> SUPEREGG = REGISTRY.register("superegg", SupereggItem::new);
	public static final RegistryObject<Item> BOTHEGGMIX_BUCKET = REGISTRY.register("botheggmix_bucket", BotheggmixItem::new);
}
