/*
 * Declares the mod's entity types in a deferred registry and wires their setup to the mod event
 * bus. register wraps each type's builder in a supplier, so no type is built until the registry
 * runs. Common setup then runs each squirrel's init, and the attribute event attaches each
 * squirrel's attribute map. The five squirrels share one builder configuration; the bullet has its
 * own.
 */
package net.mcreator.squirrelmod.init;

import net.mcreator.squirrelmod.entity.BrownSquirrelEntity;
import net.mcreator.squirrelmod.entity.BulletEntity;
import net.mcreator.squirrelmod.entity.ForestSquirrelEntity;
import net.mcreator.squirrelmod.entity.GangsterSquirrelEntity;
import net.mcreator.squirrelmod.entity.GraySquirrelEntity;
import net.mcreator.squirrelmod.entity.TanSquirrelEntity;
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
public class SquirrelmodModEntities {
	/**
	 * Entries go under the "squirrelmod" namespace, so "brown_squirrel" becomes
	 * squirrelmod:brown_squirrel.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "squirrelmod");
	/**
	 * Each squirrel is a CREATURE with tracking range 64 and update interval 3. The same
	 * constructor reference is also given as the client factory, for spawning on the client side.
	 */
	public static final RegistryObject<EntityType<BrownSquirrelEntity>> BROWN_SQUIRREL = register("brown_squirrel",
			EntityType.Builder.<BrownSquirrelEntity>m_20704_(BrownSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownSquirrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GraySquirrelEntity>> GRAY_SQUIRREL = register("gray_squirrel",
			EntityType.Builder.<GraySquirrelEntity>m_20704_(GraySquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GraySquirrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TanSquirrelEntity>> TAN_SQUIRREL = register("tan_squirrel",
			EntityType.Builder.<TanSquirrelEntity>m_20704_(TanSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TanSquirrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForestSquirrelEntity>> FOREST_SQUIRREL = register("forest_squirrel",
			EntityType.Builder.<ForestSquirrelEntity>m_20704_(ForestSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForestSquirrelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The bullet is MISC rather than CREATURE, and its update interval is 1 instead of the
	 * squirrels' 3.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GangsterSquirrelEntity>> GANGSTER_SQUIRREL = register("gangster_squirrel", EntityType.Builder
			.<GangsterSquirrelEntity>m_20704_(GangsterSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GangsterSquirrelEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder only becomes a type inside this supplier, so nothing is built until the registry
	 * calls the lambda. registryname serves both as the registry key and as the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls to the main thread after parallel setup. They run
		// in this order and never alongside other mods' setup work. BULLET has no init here.
		event.enqueueWork(() -> {
			BrownSquirrelEntity.init();
			GraySquirrelEntity.init();
			TanSquirrelEntity.init();
			ForestSquirrelEntity.init();
			GangsterSquirrelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the types registered above, which exist by the time this event fires.
		// Only the five squirrels receive attribute maps; BULLET gets none.
		event.put(BROWN_SQUIRREL.get(), BrownSquirrelEntity.createAttributes().m_22265_());
		event.put(GRAY_SQUIRREL.get(), GraySquirrelEntity.createAttributes().m_22265_());
		event.put(TAN_SQUIRREL.get(), TanSquirrelEntity.createAttributes().m_22265_());
		event.put(FOREST_SQUIRREL.get(), ForestSquirrelEntity.createAttributes().m_22265_());
		event.put(GANGSTER_SQUIRREL.get(), GangsterSquirrelEntity.createAttributes().m_22265_());
	}
}
