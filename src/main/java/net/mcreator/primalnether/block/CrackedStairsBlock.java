/*
 * A stairs block with stem sounds, hardness 1 and blast resistance 5, the last also returned
 * directly as a constant by getExplosionResistance.
 */
package net.mcreator.primalnether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStairsBlock extends StairBlock {
	public CrackedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 5f).dynamicShape());
	}

	public float getExplosionResistance() {
		return 5f;
	}
}
