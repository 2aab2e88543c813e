/*
 * A lantern-sounding block with hardness and resistance 3.5 that emits light level 15, the
 * maximum, in every state.
 */
package net.mcreator.primalnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulLampBlock extends Block {
	public SoulLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f, 3.5f).lightLevel(s -> 15));
	}
}
