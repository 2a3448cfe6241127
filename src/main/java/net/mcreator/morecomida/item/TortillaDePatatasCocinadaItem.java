/*
 * An item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.morecomida.item;

import net.minecraft.world.item.Item;

public class TortillaDePatatasCocinadaItem extends Item {
	public TortillaDePatatasCocinadaItem() {
		super(new Item.Properties());
	}
}
