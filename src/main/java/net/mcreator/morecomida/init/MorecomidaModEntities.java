/*
 * Registers the pig entity type and wires its setup and attributes through mod-bus events. The
 * type is registered lazily. Common setup then runs CerdoEntity.init(), and attribute creation
 * attaches the entity's attribute set; both read the registered CERDO entry.
 */
package net.mcreator.morecomida.init;

import net.mcreator.morecomida.entity.CerdoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorecomidaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morecomida");
	/**
	 * Clients receive velocity updates, the tracking range is 64, and updates are sent every 3
	 * ticks; the custom client factory lets the client build the entity through a CerdoEntity
	 * constructor.
	 */
	public static final RegistryObject<EntityType<CerdoEntity>> CERDO = register("cerdo",
			EntityType.Builder.<CerdoEntity>m_20704_(CerdoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CerdoEntity::new)
					.m_20699_(0.9f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ call runs inside the supplier, so the type is built only when the
		// registry fires, with the same string used as the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread, because setup event handlers may run on
		// other threads.
		event.enqueueWork(() -> {
			CerdoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CERDO.get() resolves here only because attribute creation fires after entity types are
		// registered.
		event.put(CERDO.get(), CerdoEntity.m_29503_().m_22265_());
	}
}
