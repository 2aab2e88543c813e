// Game stand-in
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * Returns an empty part; the game bakes one.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { layers.get(layer).get(); return new ModelPart(); }
	}
}
