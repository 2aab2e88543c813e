/*
 * Declares the mod's one entity type, basalt_dodo, in a deferred register for the primal_nether
 * namespace. As a mod-bus subscriber it also gives that type its attributes. The type object
 * exists only after the register's entity-type event has run, so registerAttributes depends on
 * attribute creation being posted after registration.
 */
package net.mcreator.primalnether.init;

import net.mcreator.primalnether.entity.BasaltDodoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrimalNetherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "primal_nether");
	/**
	 * Creature category, 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BasaltDodoEntity>> BASALT_DODO = REGISTRY.register("basalt_dodo",
			() -> EntityType.Builder.of(BasaltDodoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("basalt_dodo"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BASALT_DODO.get(), BasaltDodoEntity.createAttributes().build());
	}
}
