/*
 * Defines a block like StrawberryBlockBlock, with the same sound type and 10f, but 0.9f where that
 * block has 0.6f, and the same fixed 15 from its override whatever the arguments.
 */
package net.mcreator.strawberrycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrawbiteOreBlock extends Block {
	public StrawbiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(0.9f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
