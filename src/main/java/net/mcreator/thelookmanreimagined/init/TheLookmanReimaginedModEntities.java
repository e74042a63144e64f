/*
 * Declares the mod's five entity types and wires them into startup. Each type is built lazily
 * through a deferred register under the "the_lookman_reimagined" namespace. Common setup later
 * runs each entity class's static init, and the attribute-creation event pairs each registered
 * type with the attribute set from its class. The other init classes read these RegistryObjects,
 * so an id or field renamed here must change there too.
 */
package net.mcreator.thelookmanreimagined.init;

import net.mcreator.thelookmanreimagined.entity.JumpscareEntity;
import net.mcreator.thelookmanreimagined.entity.Thelookman2Entity;
import net.mcreator.thelookmanreimagined.entity.ThelookmanattackphaseEntity;
import net.mcreator.thelookmanreimagined.entity.ThelookmanfindingphaseEntity;
import net.mcreator.thelookmanreimagined.entity.ThelookmanstalkingphaseEntity;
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
public class TheLookmanReimaginedModEntities {
	/**
	 * Holds entity types until the registry event fires; no EntityType exists before then, so the
	 * RegistryObjects below must not be read earlier.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_lookman_reimagined");
	/**
	 * The id "thelookmanlookingphase" and this field are bound to ThelookmanstalkingphaseEntity;
	 * the renderer, spawn egg and attribute lines all rely on this same pairing. All five types
	 * share tracking range 64, update interval 3 and the values 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ThelookmanstalkingphaseEntity>> THELOOKMANLOOKINGPHASE = register("thelookmanlookingphase",
			EntityType.Builder.<ThelookmanstalkingphaseEntity>m_20704_(ThelookmanstalkingphaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThelookmanstalkingphaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThelookmanfindingphaseEntity>> THELOOKMANFINDINGPHASE = register("thelookmanfindingphase",
			EntityType.Builder.<ThelookmanfindingphaseEntity>m_20704_(ThelookmanfindingphaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThelookmanfindingphaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThelookmanattackphaseEntity>> THELOOKMANATTACKPHASE = register("thelookmanattackphase",
			EntityType.Builder.<ThelookmanattackphaseEntity>m_20704_(ThelookmanattackphaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThelookmanattackphaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JumpscareEntity>> JUMPSCARE = register("jumpscare",
			EntityType.Builder.<JumpscareEntity>m_20704_(JumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpscareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thelookman2Entity>> THELOOKMAN_2 = register("thelookman_2",
			EntityType.Builder.<Thelookman2Entity>m_20704_(Thelookman2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thelookman2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but m_20712_ runs inside the supplier, so each type is built
	 * only when the registry fires, using the same string as both register key and build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel common-setup phase, on the main
		// thread, so the static init methods need not be thread-safe.
		event.enqueueWork(() -> {
			ThelookmanstalkingphaseEntity.init();
			ThelookmanfindingphaseEntity.init();
			ThelookmanattackphaseEntity.init();
			JumpscareEntity.init();
			Thelookman2Entity.init();
		});
	}

	/**
	 * Every type declared above needs its own put here; leaving a type out would give it no
	 * attribute set when it spawns. get() is valid here because this event fires after
	 * registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THELOOKMANLOOKINGPHASE.get(), ThelookmanstalkingphaseEntity.createAttributes().m_22265_());
		event.put(THELOOKMANFINDINGPHASE.get(), ThelookmanfindingphaseEntity.createAttributes().m_22265_());
		event.put(THELOOKMANATTACKPHASE.get(), ThelookmanattackphaseEntity.createAttributes().m_22265_());
		event.put(JUMPSCARE.get(), JumpscareEntity.createAttributes().m_22265_());
		event.put(THELOOKMAN_2.get(), Thelookman2Entity.createAttributes().m_22265_());
	}
}
