/*
 * A fence gate whose open and close sounds come from the oak wood type, with stem break sounds,
 * hardness 1, blast resistance 5 and forced solidity.
 */
package net.mcreator.primalnether.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CrackedFenceGateBlock extends FenceGateBlock {
	public CrackedFenceGateBlock() {
		super(WoodType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 5f).dynamicShape()
						.forceSolidOn());
	}
}
