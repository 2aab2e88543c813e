/*
 * A plain block with bone block sounds, hardness 0.7 and blast resistance 10 that drops items only
 * when broken with the correct tool.
 */
package net.mcreator.primalnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedMarrowstoneBlock extends Block {
	public GildedMarrowstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(0.7f, 10f)
				.requiresCorrectToolForDrops());
	}
}
