// Game stand-in
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { Objects.requireNonNull(type.attributes, "Entity type has no attributes"); }
	/**
	 * Empty here; the game includes follow range.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
