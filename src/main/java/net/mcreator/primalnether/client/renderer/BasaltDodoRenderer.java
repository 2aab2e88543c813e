/*
 * Draws the basalt dodo mob with the Modelbasalt_dodo model, baked from its layer location, and
 * one fixed texture.
 */
package net.mcreator.primalnether.client.renderer;

import net.mcreator.primalnether.client.model.Modelbasalt_dodo;
import net.mcreator.primalnether.entity.BasaltDodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltDodoRenderer extends MobRenderer<BasaltDodoEntity, Modelbasalt_dodo<BasaltDodoEntity>> {
    public BasaltDodoRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius; the model's layer definition is registered under the same
        // LAYER_LOCATION by PrimalNetherModModels.
        super(context, new Modelbasalt_dodo<>(context.bakeLayer(Modelbasalt_dodo.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BasaltDodoEntity entity) {
        // Every dodo gets this same texture, so no per-entity texture variation comes from this
        // renderer.
        return ResourceLocation.parse("primal_nether:textures/entities/basalt_dodo.png");
    }
}
