// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> implements CreativeModeTab.Output {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * A plain string here; Forge's getTabKey gives a resource key.
	 */
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item item) { add(item); }
}
