/*
 * An item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.morecomida.item;

import net.minecraft.world.item.Item;

public class AceitedegirasolItem extends Item {
	public AceitedegirasolItem() {
		super(new Item.Properties());
	}
}
