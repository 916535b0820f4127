/*
 * Declares the mod's three entity types on a deferred registry and hooks two mod-bus events:
 * common setup runs each mob's init on the main thread, and attribute creation attaches attribute
 * sets to the two mob types; the types must be registered before either event reads them through
 * get().
 */
package net.mcreator.misidemitabymrfgx.init;

import net.mcreator.misidemitabymrfgx.entity.AmmoEntity;
import net.mcreator.misidemitabymrfgx.entity.MitaEntity;
import net.mcreator.misidemitabymrfgx.entity.MitaMurderEntity;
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
public class MisideMitaBymrfgxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miside_mita_bymrfgx");
	/**
	 * MITA is in the CREATURE category and MITA_MURDER in MONSTER; both are tracked within 64
	 * blocks, get position updates every 3 ticks, and use the same constructor on the client.
	 */
	public static final RegistryObject<EntityType<MitaEntity>> MITA = register("mita",
			EntityType.Builder.<MitaEntity>m_20704_(MitaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MitaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MitaMurderEntity>> MITA_MURDER = register("mita_murder",
			EntityType.Builder.<MitaMurderEntity>m_20704_(MitaMurderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MitaMurderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses an update interval of 1, so its position is sent every tick, and it has
	 * no attribute entry below.
	 */
	public static final RegistryObject<EntityType<AmmoEntity>> AMMO = register("projectile_ammo",
			EntityType.Builder.<AmmoEntity>m_20704_(AmmoEntity::new, MobCategory.MISC).setCustomClientFactory(AmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is kept un-built until the registry supplier runs, then built under the same
	 * name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase,
		// running MitaEntity first.
		event.enqueueWork(() -> {
			MitaEntity.init();
			MitaMurderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is read with get() here, which relies on entity types already being registered
		// when this event fires.
		event.put(MITA.get(), MitaEntity.createAttributes().m_22265_());
		event.put(MITA_MURDER.get(), MitaMurderEntity.createAttributes().m_22265_());
	}
}
