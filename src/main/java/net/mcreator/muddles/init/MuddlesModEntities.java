/*
 * Declares every custom creature type of the muddles namespace in one deferred entity-type
 * register, then finishes each type's setup through two mod-bus events. Each static holder is
 * filled through register, which hands its builder to the register as a supplier, so the type is
 * built only when registration runs. Once built, the holders are read by init, which lets each
 * entity class add its spawn placement rules, and by registerAttributes, which attaches each
 * type's attribute map. Both handlers name the same twelve types, so a new type has to be added as
 * a holder and to both handlers.
 */
package net.mcreator.muddles.init;

import net.mcreator.muddles.entity.AntEntity;
import net.mcreator.muddles.entity.AntLarveaEntity;
import net.mcreator.muddles.entity.BlueAntEntity;
import net.mcreator.muddles.entity.BlueSoldierAntEntity;
import net.mcreator.muddles.entity.GreenAntEntity;
import net.mcreator.muddles.entity.GreenSoldierAntEntity;
import net.mcreator.muddles.entity.HedgehogEntity;
import net.mcreator.muddles.entity.RedAntEntity;
import net.mcreator.muddles.entity.RedSoldierAntEntity;
import net.mcreator.muddles.entity.SnailEntity;
import net.mcreator.muddles.entity.SoldierAntEntity;
import net.mcreator.muddles.entity.WisentEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, which is where registry-phase events such as spawn placement and
 * attribute creation are posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MuddlesModEntities {
	/**
	 * Register keyed to the entity-type registry under the "muddles" namespace. Its entries exist
	 * only after this register has been attached to an event bus and registration has run, so
	 * get() on any holder below works only from then on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "muddles");
	/**
	 * Every builder below uses the CREATURE category, turns velocity updates on and sets an update
	 * interval of 3 ticks. They differ only in tracking range, counted in chunks, and in the
	 * hitbox, given as width then height in blocks, here 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntLarveaEntity>> ANT_LARVEA = register("ant_larvea",
			EntityType.Builder.<AntLarveaEntity>of(AntLarveaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The four worker ants share a 1.1 by 0.8 hitbox and a tracking range of 54.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>of(AntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(54)
					.setUpdateInterval(3).sized(1.1f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedAntEntity>> RED_ANT = register("red_ant",
			EntityType.Builder.<RedAntEntity>of(RedAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(54)
					.setUpdateInterval(3).sized(1.1f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueAntEntity>> BLUE_ANT = register("blue_ant",
			EntityType.Builder.<BlueAntEntity>of(BlueAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(54)
					.setUpdateInterval(3).sized(1.1f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenAntEntity>> GREEN_ANT = register("green_ant",
			EntityType.Builder.<GreenAntEntity>of(GreenAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(54)
					.setUpdateInterval(3).sized(1.1f, 0.8f));
	/**
	 * The four soldier ants are slightly wider, at 1.2 by 0.8, and are tracked further out, at 80.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoldierAntEntity>> SOLDIER_ANT = register("soldier_ant",
			EntityType.Builder.<SoldierAntEntity>of(SoldierAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).sized(1.2f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedSoldierAntEntity>> RED_SOLDIER_ANT = register("red_soldier_ant",
			EntityType.Builder.<RedSoldierAntEntity>of(RedSoldierAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).sized(1.2f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueSoldierAntEntity>> BLUE_SOLDIER_ANT = register("blue_soldier_ant",
			EntityType.Builder.<BlueSoldierAntEntity>of(BlueSoldierAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).sized(1.2f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenSoldierAntEntity>> GREEN_SOLDIER_ANT = register("green_soldier_ant",
			EntityType.Builder.<GreenSoldierAntEntity>of(GreenSoldierAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).sized(1.2f, 0.8f));
	/**
	 * The snail uses the same 0.6 by 1.8 box as the larva, with a tracking range of 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>of(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * The wisent has the largest hitbox here, 1.8 wide and 2.3 tall, and is tracked at 58.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WisentEntity>> WISENT = register("wisent",
			EntityType.Builder.<WisentEntity>of(WisentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(58).setUpdateInterval(3)
					.sized(1.8f, 2.3f));
	/**
	 * The hedgehog is a 0.5 by 0.5 box, tracked at 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog",
			EntityType.Builder.<HedgehogEntity>of(HedgehogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that build runs lazily inside registration. The
	 * ResourceKey passed to build reuses registryname, so the key matches the id the register
	 * stores; for example, "wisent" becomes muddles:wisent in both places.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("muddles", registryname))));
	}

	/**
	 * Hands the same event to each entity class's static init, so each class registers its own
	 * spawn placement rules; a type left out of this list gets none from this handler.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		AntLarveaEntity.init(event);
		AntEntity.init(event);
		RedAntEntity.init(event);
		BlueAntEntity.init(event);
		GreenAntEntity.init(event);
		SoldierAntEntity.init(event);
		RedSoldierAntEntity.init(event);
		BlueSoldierAntEntity.init(event);
		GreenSoldierAntEntity.init(event);
		SnailEntity.init(event);
		WisentEntity.init(event);
		HedgehogEntity.init(event);
	}

	/**
	 * Pairs each built type with the attribute set its class creates. Calling get() is fine here
	 * because this event fires after the entity types are registered. A living type missing from
	 * this list would have no default attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANT_LARVEA.get(), AntLarveaEntity.createAttributes().build());
		event.put(ANT.get(), AntEntity.createAttributes().build());
		event.put(RED_ANT.get(), RedAntEntity.createAttributes().build());
		event.put(BLUE_ANT.get(), BlueAntEntity.createAttributes().build());
		event.put(GREEN_ANT.get(), GreenAntEntity.createAttributes().build());
		event.put(SOLDIER_ANT.get(), SoldierAntEntity.createAttributes().build());
		event.put(RED_SOLDIER_ANT.get(), RedSoldierAntEntity.createAttributes().build());
		event.put(BLUE_SOLDIER_ANT.get(), BlueSoldierAntEntity.createAttributes().build());
		event.put(GREEN_SOLDIER_ANT.get(), GreenSoldierAntEntity.createAttributes().build());
		event.put(SNAIL.get(), SnailEntity.createAttributes().build());
		event.put(WISENT.get(), WisentEntity.createAttributes().build());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().build());
	}
}
