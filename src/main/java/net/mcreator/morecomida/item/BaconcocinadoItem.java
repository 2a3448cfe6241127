/*
 * An item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.morecomida.item;

import net.minecraft.world.item.Item;

public class BaconcocinadoItem extends Item {
	public BaconcocinadoItem() {
		super(new Item.Properties());
	}
}
