/*
 * A button block with stone button behaviour that stays pressed for 20 ticks, using stem sounds,
 * hardness 1 and blast resistance 5.
 */
package net.mcreator.primalnether.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrackedButtonBlock extends ButtonBlock {
	public CrackedButtonBlock() {
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 5f).dynamicShape());
	}
}
