/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.theeggmod.item;

import net.minecraft.world.item.Item;

public class SupereggItem extends Item {
	public SupereggItem() {
		super(new Item.Properties());
	}
}
