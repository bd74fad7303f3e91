/*
 * Registers the Eta entity type in a deferred register. It also queues EtaEntity.init during
 * common setup and attaches Eta's attribute set when Forge asks for entity attributes.
 */
package net.mcreator.hxhgreedisland.init;

import net.mcreator.hxhgreedisland.entity.EtaEntity;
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
public class HxhGreedIslandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hxh_greed_island_");
	public static final RegistryObject<EntityType<EtaEntity>> ETA = register("eta",
			EntityType.Builder.<EtaEntity>m_20704_(EtaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EtaEntity::new).m_20719_().m_20699_(2f, 2f));

	/**
	 * The builder is captured and only built inside the supplier, so m_20712_ runs at registration
	 * time with the same string used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers EtaEntity.init to the main thread after parallel setup, instead of
		// running it on the thread that delivers this event.
		event.enqueueWork(EtaEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute entry before it can spawn. ETA.get() is valid
		// here because this event fires after the registries are filled.
		event.put(ETA.get(), EtaEntity.createAttributes().m_22265_());
	}
}
