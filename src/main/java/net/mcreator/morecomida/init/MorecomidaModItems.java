/*
 * Registers the mod's items in one deferred registry in the "morecomida" namespace: food and tool
 * items built from their own classes, a block item for the ore, and a spawn egg for the pig. Each
 * entry holds a supplier, so no item is built until Forge fires the item registry. The tab class
 * later reads these entries by field. Each registration string is the item's registry name and
 * must be unique within the namespace, because the deferred register rejects a repeated name.
 */
package net.mcreator.morecomida.init;

import net.mcreator.morecomida.item.AceitedegirasolItem;
import net.mcreator.morecomida.item.AlitasCocinadasItem;
import net.mcreator.morecomida.item.AlitasCrudasItem;
import net.mcreator.morecomida.item.BaconcocinadoItem;
import net.mcreator.morecomida.item.BaconcrudoItem;
import net.mcreator.morecomida.item.ChuletaRebozadacrudaItem;
import net.mcreator.morecomida.item.ChuletarebozadacocinadaItem;
import net.mcreator.morecomida.item.CuchilloDeCocinaItem;
import net.mcreator.morecomida.item.CuchilloJamoneroItem;
import net.mcreator.morecomida.item.HarinaItem;
import net.mcreator.morecomida.item.JamonIbericoItem;
import net.mcreator.morecomida.item.MasadePizzaCrudaItem;
import net.mcreator.morecomida.item.MasadepizzacocinadaItem;
import net.mcreator.morecomida.item.MasadepizzacrudaconjamonibericoItem;
import net.mcreator.morecomida.item.PanRalladoItem;
import net.mcreator.morecomida.item.PatadejamoncrudaItem;
import net.mcreator.morecomida.item.PatadejamoncuradaItem;
import net.mcreator.morecomida.item.PizzadejamonibericoItem;
import net.mcreator.morecomida.item.SalItem;
import net.mcreator.morecomida.item.TortillaDePatatasCocinadaItem;
import net.mcreator.morecomida.item.TortilladepatatascrudaItem;
import net.mcreator.morecomida.item.TrozoDeTortillaDePatatasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorecomidaModItems {
	/**
	 * Every field below shares REGISTRY, and their entries resolve only after it is attached to
	 * the mod event bus and the item registry has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morecomida");
	public static final RegistryObject<Item> PIZZADEJAMONIBERICO = REGISTRY.register("pizzadejamoniberico", PizzadejamonibericoItem::new);
	public static final RegistryObject<Item> MASA_DE_PIZZA_CRUDA = REGISTRY.register("masa_de_pizza_cruda", MasadePizzaCrudaItem::new);
	public static final RegistryObject<Item> MASADEPIZZACOCINADA = REGISTRY.register("masadepizzacocinada", MasadepizzacocinadaItem::new);
	public static final RegistryObject<Item> HARINA = REGISTRY.register("harina", HarinaItem::new);
	public static final RegistryObject<Item> JAMON_IBERICO = REGISTRY.register("jamon_iberico", JamonIbericoItem::new);
	public static final RegistryObject<Item> MASADEPIZZACRUDACONJAMONIBERICO = REGISTRY.register("masadepizzacrudaconjamoniberico", MasadepizzacrudaconjamonibericoItem::new);
	public static final RegistryObject<Item> CUCHILLO_JAMONERO = REGISTRY.register("cuchillo_jamonero", CuchilloJamoneroItem::new);
	public static final RegistryObject<Item> PATADEJAMONCRUDA = REGISTRY.register("patadejamoncruda", PatadejamoncrudaItem::new);
	public static final RegistryObject<Item> SAL = REGISTRY.register("sal", SalItem::new);
	/**
	 * The ore's item gets its registry name from the block entry through the helper rather than
	 * from a literal string, so renaming the block also renames its item.
	 */
	public static final RegistryObject<Item> SAL_ORE = block(MorecomidaModBlocks.SAL_ORE);
	public static final RegistryObject<Item> PATADEJAMONCURADA = REGISTRY.register("patadejamoncurada", PatadejamoncuradaItem::new);
	/**
	 * Passing the CERDO RegistryObject instead of the entity type lets the egg look up the type
	 * only when it is used, so the type does not have to exist when the item is built.
	 */
	public static final RegistryObject<Item> CERDO_SPAWN_EGG = REGISTRY.register("cerdo_spawn_egg",
			() -> new ForgeSpawnEggItem(MorecomidaModEntities.CERDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ACEITEDEGIRASOL = REGISTRY.register("aceitedegirasol", AceitedegirasolItem::new);
	public static final RegistryObject<Item> PAN_RALLADO = REGISTRY.register("pan_rallado", PanRalladoItem::new);
	public static final RegistryObject<Item> CHULETA_REBOZADACRUDA = REGISTRY.register("chuleta_rebozadacruda", ChuletaRebozadacrudaItem::new);
	public static final RegistryObject<Item> CHULETAREBOZADACOCINADA = REGISTRY.register("chuletarebozadacocinada", ChuletarebozadacocinadaItem::new);
	public static final RegistryObject<Item> BACONCRUDO = REGISTRY.register("baconcrudo", BaconcrudoItem::new);
	public static final RegistryObject<Item> BACONCOCINADO = REGISTRY.register("baconcocinado", BaconcocinadoItem::new);
	public static final RegistryObject<Item> ALITAS_CRUDAS = REGISTRY.register("alitas_crudas", AlitasCrudasItem::new);
	public static final RegistryObject<Item> ALITAS_COCINADAS = REGISTRY.register("alitas_cocinadas", AlitasCocinadasItem::new);
	public static final RegistryObject<Item> CUCHILLO_DE_COCINA = REGISTRY.register("cuchillo_de_cocina", CuchilloDeCocinaItem::new);
	public static final RegistryObject<Item> TORTILLADEPATATASCRUDA = REGISTRY.register("tortilladepatatascruda", TortilladepatatascrudaItem::new);
	public static final RegistryObject<Item> TORTILLA_DE_PATATAS_COCINADA = REGISTRY.register("tortilla_de_patatas_cocinada", TortillaDePatatasCocinadaItem::new);
	public static final RegistryObject<Item> TROZO_DE_TORTILLA_DE_PATATAS = REGISTRY.register("trozo_de_tortilla_de_patatas", TrozoDeTortillaDePatatasItem::new);
	
	/**
	 * Overload that gives the block item a fresh, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is read during class initialisation, which works because a RegistryObject
		// knows its id before its value exists. block.get() sits inside the supplier because the
		// block value exists only after the block registry has fired. The item's name comes from
		// that id through m_135815_. The properties object is captured by the supplier and passed
		// to the one BlockItem it builds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
