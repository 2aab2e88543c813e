// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
/**
 * Lacks NeoForge's register methods and getRegistryKey accessor.
 */
public class RegisterEvent extends Event {
	public final Registries registryKey;
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public RegisterEvent(Registries registryKey) { this.registryKey = registryKey; }
}
