/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.moadecorelectronics.item;

import net.minecraft.world.item.Item;

public class GemaelectronicosItem extends Item {
	public GemaelectronicosItem() {
		super(new Item.Properties());
	}
}
