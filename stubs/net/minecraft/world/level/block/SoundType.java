// Game stand-in
package net.minecraft.world.level.block;

/**
 * The game's SoundType is a class holding volume, pitch and sounds.
 */
public enum SoundType {
	STEM, BONE_BLOCK, AMETHYST, AMETHYST_CLUSTER, CHAIN, LANTERN
}
