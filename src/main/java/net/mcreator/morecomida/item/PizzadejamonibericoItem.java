/*
 * An item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.morecomida.item;

import net.minecraft.world.item.Item;

public class PizzadejamonibericoItem extends Item {
	public PizzadejamonibericoItem() {
		super(new Item.Properties());
	}
}
