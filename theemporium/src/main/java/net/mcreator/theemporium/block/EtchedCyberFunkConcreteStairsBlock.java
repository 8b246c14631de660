/*
 * Creates a StairBlock configured like CyberFunkConcreteStairsBlock, with a lazily supplied base
 * state and the same two overrides below.
 */
package net.mcreator.theemporium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EtchedCyberFunkConcreteStairsBlock extends StairBlock {

	public EtchedCyberFunkConcreteStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F));
	}

	/**
	 * Gives the literal 10.0F on every call, independent of the 1.0F and 10.0F passed through the
	 * property chain.
	 */
	public float m_7325_() {
		return 10.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
