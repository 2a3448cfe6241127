/*
 * An item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.morecomida.item;

import net.minecraft.world.item.Item;

public class PanRalladoItem extends Item {
	public PanRalladoItem() {
		super(new Item.Properties());
	}
}
