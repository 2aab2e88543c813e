/*
 * A pressure plate with stem sounds, hardness 1 and blast resistance 5. Its activation and click
 * sounds come from the stone block set type, and dynamicShape stops shape caching.
 */
package net.mcreator.primalnether.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrackedPressurePlateBlock extends PressurePlateBlock {
	public CrackedPressurePlateBlock() {
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 5f).dynamicShape());
	}
}
