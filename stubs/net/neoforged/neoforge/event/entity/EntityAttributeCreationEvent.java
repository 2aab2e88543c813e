// NeoForge stand-in
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites silently; NeoForge rejects duplicates.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { entity.attributes = map; }
}
