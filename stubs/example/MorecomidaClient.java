// Example: plays Forge's part on a client and prints what the game then holds.
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.morecomida.MorecomidaMod;
import net.mcreator.morecomida.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MorecomidaClient {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Calls the mod's handlers directly, in this order. Forge instead builds the mod and posts
	 * these events on the mod bus.
	 */
	public static void load() {
		new MorecomidaMod();
		MorecomidaModEntities.init(new FMLCommonSetupEvent());
		MorecomidaModEntities.registerAttributes(ATTRIBUTES);
		MorecomidaModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static BuildCreativeModeTabContentsEvent tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		MorecomidaModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static String texture() {
		return RENDERERS.get(MorecomidaModEntities.CERDO.get()).create(new EntityRendererProvider.Context()).m_5478_(null).toString();
	}

	public static void main(String[] args) {
		load();
		System.out.println("registered blocks, items, entity types, tabs: " + BLOCKS.keySet() + ITEMS.keySet() + ENTITY_TYPES.keySet() + Registries.f_279569_.keySet());
		var tab = MorecomidaModTabs.MORE_COMIDA.get();
		System.out.println("morecomida:more_comida: " + tab.getDisplayName().key() + ", icon " + ids(ITEMS, List.of(tab.getIconItem().item())) + ", entries " + ids(ITEMS, tab.getDisplayItems()));
		for (String key : List.of(f_256839_, f_256797_, f_256776_, f_256731_, "minecraft:ingredients"))
			System.out.println(key + ": " + ids(ITEMS, tab(key)));
		var cerdo = MorecomidaModEntities.CERDO.get();
		System.out.println("morecomida:cerdo: creates " + cerdo.m_20615_(new Level()).getClass().getSimpleName() + ", attributes " + ATTRIBUTES.containsKey(cerdo) + ", spawn rule "
				+ SpawnPlacements.DATA_BY_TYPE.containsKey(cerdo) + ", spawn egg of " + ids(ENTITY_TYPES, List.of(((ForgeSpawnEggItem) MorecomidaModItems.CERDO_SPAWN_EGG.get()).getDefaultType())));
		System.out.println("texture " + texture() + ", in the mod's resources: " + (MorecomidaClient.class.getResource("/assets/" + texture().replace(':', '/')) != null));
	}

	private static List<String> ids(Map<String, ?> registry, List<?> entries) {
		return entries.stream().map(entry -> registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().get().getKey()).toList();
	}
}
