/*
 * A translucent sprite particle that lives 100 ticks. It is drawn at its base quad size times a
 * factor that EmberAmberSporeParticleVisualScaleProcedure computes from its age. provider turns a
 * sprite set into the factory that builds these particles, ignoring the requested type and speeds.
 */
package net.mcreator.primalnether.client.particle;

import net.mcreator.primalnether.procedures.EmberAmberSporeParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EmberAmberSporeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new EmberAmberSporeParticle(worldIn, x, y, z,
				spriteSet);
	}

	protected EmberAmberSporeParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 100;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public float getQuadSize(float scale) {
		// Uses the whole-tick age, so the factor changes once per tick, not smoothly between
		// frames.
		return super.getQuadSize(scale) * (float) EmberAmberSporeParticleVisualScaleProcedure.execute(age);
	}
}
