/*
 * A plain block with hardness 1, explosion resistance 10 and a fixed sound type, and no overrides
 * of any kind.
 */
package net.mcreator.strawberrycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReturntooverworldBlock extends Block {
	public ReturntooverworldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f));
	}
}
