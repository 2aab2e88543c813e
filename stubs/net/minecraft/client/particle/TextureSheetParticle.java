// Game stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	protected int age, lifetime;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public void tick() { age++; }
	public boolean isAlive() { return age < lifetime; }
	/**
	 * Fixed here; the game randomizes particle size.
	 */
	public float getQuadSize(float partialTicks) { return 0.1f; }
	protected void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
}
