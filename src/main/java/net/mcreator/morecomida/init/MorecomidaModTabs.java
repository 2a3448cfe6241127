/*
 * Builds the mod's own creative tab and also puts selected items into existing vanilla tabs. The
 * custom tab is registered lazily like the other registries, uses PATADEJAMONCURADA for its item
 * stack, and lists all 24 registered items in the order of its display lambda. The mod-bus handler
 * runs for each tab being filled and adds a subset of items when the tab's key matches one of four
 * vanilla keys.
 */
package net.mcreator.morecomida.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorecomidaModTabs {
	/**
	 * This key must be the registry key for creative tabs, to match the
	 * DeferredRegister<CreativeModeTab> type.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morecomida");
	/**
	 * Each .get() inside these lambdas is valid only because the lambdas run after item
	 * registration, not when the tab entry is created.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_COMIDA = REGISTRY.register("more_comida",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morecomida.more_comida"))
					.m_257737_(() -> new ItemStack(MorecomidaModItems.PATADEJAMONCURADA.get())).m_257501_((parameters, tabData) -> {
						// Entries are added one after another, so this order is the order shown in
						// the tab; a new item must be added here by hand to appear.
						tabData.m_246326_(MorecomidaModItems.PIZZADEJAMONIBERICO.get());
						tabData.m_246326_(MorecomidaModItems.MASA_DE_PIZZA_CRUDA.get());
						tabData.m_246326_(MorecomidaModItems.MASADEPIZZACOCINADA.get());
						tabData.m_246326_(MorecomidaModItems.HARINA.get());
						tabData.m_246326_(MorecomidaModItems.JAMON_IBERICO.get());
						tabData.m_246326_(MorecomidaModItems.MASADEPIZZACRUDACONJAMONIBERICO.get());
						tabData.m_246326_(MorecomidaModItems.CUCHILLO_JAMONERO.get());
						tabData.m_246326_(MorecomidaModItems.PATADEJAMONCRUDA.get());
						tabData.m_246326_(MorecomidaModItems.SAL.get());
						// The ore is reached through the block, and its m_5456_ result is passed
						// instead of the MorecomidaModItems.SAL_ORE entry.
						tabData.m_246326_(MorecomidaModBlocks.SAL_ORE.get().m_5456_());
						tabData.m_246326_(MorecomidaModItems.PATADEJAMONCURADA.get());
						tabData.m_246326_(MorecomidaModItems.CERDO_SPAWN_EGG.get());
						tabData.m_246326_(MorecomidaModItems.ACEITEDEGIRASOL.get());
						tabData.m_246326_(MorecomidaModItems.PAN_RALLADO.get());
						tabData.m_246326_(MorecomidaModItems.CHULETA_REBOZADACRUDA.get());
						tabData.m_246326_(MorecomidaModItems.CHULETAREBOZADACOCINADA.get());
						tabData.m_246326_(MorecomidaModItems.BACONCRUDO.get());
						tabData.m_246326_(MorecomidaModItems.BACONCOCINADO.get());
						tabData.m_246326_(MorecomidaModItems.ALITAS_CRUDAS.get());
						tabData.m_246326_(MorecomidaModItems.ALITAS_COCINADAS.get());
						tabData.m_246326_(MorecomidaModItems.CUCHILLO_DE_COCINA.get());
						tabData.m_246326_(MorecomidaModItems.TORTILLADEPATATASCRUDA.get());
						tabData.m_246326_(MorecomidaModItems.TORTILLA_DE_PATATAS_COCINADA.get());
						tabData.m_246326_(MorecomidaModItems.TROZO_DE_TORTILLA_DE_PATATAS.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Despite its name, the parameter is the event. ResourceKey values are interned, so ==
		// matches the same key, and at most one branch runs per call. An item listed in one branch
		// is therefore added by this method to that vanilla tab only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MorecomidaModItems.PIZZADEJAMONIBERICO.get());
			tabData.m_246326_(MorecomidaModItems.MASA_DE_PIZZA_CRUDA.get());
			tabData.m_246326_(MorecomidaModItems.MASADEPIZZACOCINADA.get());
			tabData.m_246326_(MorecomidaModItems.HARINA.get());
			tabData.m_246326_(MorecomidaModItems.JAMON_IBERICO.get());
			tabData.m_246326_(MorecomidaModItems.MASADEPIZZACRUDACONJAMONIBERICO.get());
			tabData.m_246326_(MorecomidaModItems.PATADEJAMONCRUDA.get());
			tabData.m_246326_(MorecomidaModItems.SAL.get());
			tabData.m_246326_(MorecomidaModItems.PATADEJAMONCURADA.get());
			tabData.m_246326_(MorecomidaModItems.ACEITEDEGIRASOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MorecomidaModItems.CUCHILLO_JAMONERO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MorecomidaModBlocks.SAL_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each of the last three branches adds a single entry; items left out of every branch,
			// such as the cooked foods and the kitchen knife, appear only in the mod's own tab.
			tabData.m_246326_(MorecomidaModItems.CERDO_SPAWN_EGG.get());
		}
	}
}
