/*
 * An item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.morecomida.item;

import net.minecraft.world.item.Item;

public class BaconcrudoItem extends Item {
	public BaconcrudoItem() {
		super(new Item.Properties());
	}
}
