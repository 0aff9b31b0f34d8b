/*
 * Registers six entity types, builds their attribute maps and runs setup for each entity, all
 * driven by Forge mod-bus events that the class annotation subscribes to. Each type's builder is
 * assembled when the class loads, but the builder's final m_20712_ call waits inside the register
 * supplier until entity registration fires. Common setup later queues each entity class's static
 * init, and the attribute event pairs every type with its createAttributes result.
 */
package net.mcreator.strawberrycraft.init;

import net.mcreator.strawberrycraft.entity.BeriflyEntity;
import net.mcreator.strawberrycraft.entity.FlorbEntity;
import net.mcreator.strawberrycraft.entity.PassiveFlorbEntity;
import net.mcreator.strawberrycraft.entity.PinwheelerEntity;
import net.mcreator.strawberrycraft.entity.ReturnriftEntity;
import net.mcreator.strawberrycraft.entity.RiftEntity;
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
public class StrawberrycraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "strawberrycraft");
	/**
	 * These settings are shared by all six types: velocity updates on, tracking range 64, update
	 * interval 3, the constructor reused as the client factory, and m_20699_(0.6f, 1.8f). Only the
	 * mob category and m_20719_ differ between them.
	 */
	public static final RegistryObject<EntityType<FlorbEntity>> FLORB = register("florb", EntityType.Builder.<FlorbEntity>m_20704_(FlorbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlorbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PassiveFlorbEntity>> PASSIVE_FLORB = register("passive_florb",
			EntityType.Builder.<PassiveFlorbEntity>m_20704_(PassiveFlorbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PassiveFlorbEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Berifly is the only type that uses MobCategory.CREATURE; the other five, including
	 * passive_florb, are MONSTER.
	 */
	public static final RegistryObject<EntityType<BeriflyEntity>> BERIFLY = register("berifly", EntityType.Builder.<BeriflyEntity>m_20704_(BeriflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeriflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinwheelerEntity>> PINWHEELER = register("pinwheeler",
			EntityType.Builder.<PinwheelerEntity>m_20704_(PinwheelerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinwheelerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Rift and returnrift are the two chains that add m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<RiftEntity>> RIFT = register("rift", EntityType.Builder.<RiftEntity>m_20704_(RiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiftEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReturnriftEntity>> RETURNRIFT = register("returnrift",
			EntityType.Builder.<ReturnriftEntity>m_20704_(ReturnriftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReturnriftEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and finishes it with the same registryname it is registered
	 * under, so one argument keeps both names equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners may run in parallel, so enqueueWork defers the six init calls to
		// run on the main thread after that phase.
		event.enqueueWork(() -> {
			FlorbEntity.init();
			PassiveFlorbEntity.init();
			BeriflyEntity.init();
			PinwheelerEntity.init();
			RiftEntity.init();
			ReturnriftEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of these types needs an entry here. get() resolves because this event fires after
		// entity registration, and the builder from createAttributes is finished with m_22265_
		// before it is stored.
		event.put(FLORB.get(), FlorbEntity.createAttributes().m_22265_());
		event.put(PASSIVE_FLORB.get(), PassiveFlorbEntity.createAttributes().m_22265_());
		event.put(BERIFLY.get(), BeriflyEntity.createAttributes().m_22265_());
		event.put(PINWHEELER.get(), PinwheelerEntity.createAttributes().m_22265_());
		event.put(RIFT.get(), RiftEntity.createAttributes().m_22265_());
		event.put(RETURNRIFT.get(), ReturnriftEntity.createAttributes().m_22265_());
	}
}
