/*
 * An item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.morecomida.item;

import net.minecraft.world.item.Item;

public class TrozoDeTortillaDePatatasItem extends Item {
	public TrozoDeTortillaDePatatasItem() {
		super(new Item.Properties());
	}
}
