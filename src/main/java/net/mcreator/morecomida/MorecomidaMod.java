/*
 * Forge builds this class on load because of the annotation. The constructor hands the mod event
 * bus to the block, item, entity and tab registers, so their entries are created when Forge fires
 * registration.
 */
package net.mcreator.morecomida;

import net.mcreator.morecomida.init.MorecomidaModBlocks;
import net.mcreator.morecomida.init.MorecomidaModEntities;
import net.mcreator.morecomida.init.MorecomidaModItems;
import net.mcreator.morecomida.init.MorecomidaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morecomida")
public class MorecomidaMod {
	public MorecomidaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorecomidaModBlocks.REGISTRY.register(bus);
		MorecomidaModItems.REGISTRY.register(bus);
		MorecomidaModEntities.REGISTRY.register(bus);
		MorecomidaModTabs.REGISTRY.register(bus);
	}
}
