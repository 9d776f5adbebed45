/*
 * Registers three slime entity types under the hunter_slime namespace and listens on the mod event
 * bus for two events. Common setup runs each entity class's static init, and attribute creation
 * attaches an attribute set to each type. The get() calls in registerAttributes need the deferred
 * registry to have already created the types.
 */
package net.mcreator.hunterslime.init;

import net.mcreator.hunterslime.entity.DarkHunterSlimeEntityEntity;
import net.mcreator.hunterslime.entity.HunterSlimeEntityEntity;
import net.mcreator.hunterslime.entity.ShinyHunterSlimeEntityEntity;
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
public class HunterSlimeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hunter_slime");
	/**
	 * All three types share these settings: MONSTER category, velocity updates on, tracking range
	 * 64 and an update interval of 3 ticks. The constructor is also passed as the custom client
	 * factory, so the client builds the entity from its spawn packet with the same constructor.
	 */
	public static final RegistryObject<EntityType<HunterSlimeEntityEntity>> HUNTER_SLIME_ENTITY = register("hunter_slime_entity",
			EntityType.Builder.<HunterSlimeEntityEntity>m_20704_(HunterSlimeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterSlimeEntityEntity::new).m_20719_()
					.m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<ShinyHunterSlimeEntityEntity>> SHINY_HUNTER_SLIME_ENTITY = register("shiny_hunter_slime_entity",
			EntityType.Builder.<ShinyHunterSlimeEntityEntity>m_20704_(ShinyHunterSlimeEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyHunterSlimeEntityEntity::new)
					.m_20719_().m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<DarkHunterSlimeEntityEntity>> DARK_HUNTER_SLIME_ENTITY = register("dark_hunter_slime_entity",
			EntityType.Builder.<DarkHunterSlimeEntityEntity>m_20704_(DarkHunterSlimeEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkHunterSlimeEntityEntity::new)
					.m_20719_().m_20699_(0.7f, 0.9f));

	/**
	 * The builder is captured and only turned into an EntityType when the deferred registry calls
	 * this supplier, which passes the registry name along as the type's id. Until that call, the
	 * returned RegistryObject holds nothing.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after setup, because the
		// setup event itself can run off the main thread.
		event.enqueueWork(() -> {
			HunterSlimeEntityEntity.init();
			ShinyHunterSlimeEntityEntity.init();
			DarkHunterSlimeEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entity type here needs an attribute entry. Each entity's createAttributes() result
		// is finished and mapped to its type, and a missing entry leaves that type without
		// attributes.
		event.put(HUNTER_SLIME_ENTITY.get(), HunterSlimeEntityEntity.createAttributes().m_22265_());
		event.put(SHINY_HUNTER_SLIME_ENTITY.get(), ShinyHunterSlimeEntityEntity.createAttributes().m_22265_());
		event.put(DARK_HUNTER_SLIME_ENTITY.get(), DarkHunterSlimeEntityEntity.createAttributes().m_22265_());
	}
}
