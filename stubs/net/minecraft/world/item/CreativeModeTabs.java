// Game stand-in
package net.minecraft.world.item;

/**
 * In the game these constants are creative tab registry keys.
 */
public enum CreativeModeTabs {
	NATURAL_BLOCKS, BUILDING_BLOCKS, SPAWN_EGGS
}
