/*
 * Declares the mod's three entity types in a deferred register and, on the mod event bus, supplies
 * their attributes and runs each entity's static init during common setup. Each type is created
 * lazily through register, so the RegistryObject fields give a value through get() only once
 * registration has run, as registerAttributes relies on.
 */
package net.mcreator.furymob.init;

import net.mcreator.furymob.entity.BlueParrotEntity;
import net.mcreator.furymob.entity.GreenParrotEntity;
import net.mcreator.furymob.entity.LavaTurtleEntity;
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
public class FuryMobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fury_mob");
	public static final RegistryObject<EntityType<GreenParrotEntity>> GREEN_PARROT = register("green_parrot",
			EntityType.Builder.<GreenParrotEntity>m_20704_(GreenParrotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenParrotEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BlueParrotEntity>> BLUE_PARROT = register("blue_parrot",
			EntityType.Builder.<BlueParrotEntity>m_20704_(BlueParrotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueParrotEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The lava turtle is a MONSTER with a tracking range of 128, against 64 for both parrots.
	 */
	public static final RegistryObject<EntityType<LavaTurtleEntity>> LAVA_TURTLE = register("lava_turtle",
			EntityType.Builder.<LavaTurtleEntity>m_20704_(LavaTurtleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LavaTurtleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only finished inside the supplier, under the same name it is registered with,
	 * so the EntityType is created at registration time rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup stage, where they
		// run one after another in this order.
		event.enqueueWork(() -> {
			GreenParrotEntity.init();
			BlueParrotEntity.init();
			LavaTurtleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs an entry here; get() returns the type at this point
		// because registration has already finished by this event.
		event.put(GREEN_PARROT.get(), GreenParrotEntity.createAttributes().m_22265_());
		event.put(BLUE_PARROT.get(), BlueParrotEntity.createAttributes().m_22265_());
		event.put(LAVA_TURTLE.get(), LavaTurtleEntity.createAttributes().m_22265_());
	}
}
