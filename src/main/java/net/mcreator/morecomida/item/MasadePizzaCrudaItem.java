/*
 * An item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.morecomida.item;

import net.minecraft.world.item.Item;

public class MasadePizzaCrudaItem extends Item {
	public MasadePizzaCrudaItem() {
		super(new Item.Properties());
	}
}
