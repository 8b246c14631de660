/*
 * Declares a stair block that repeats the slab's property chain and returns constant answers from
 * two overridden methods.
 */
package net.mcreator.theemporium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LunarObservatoryStairsBlock extends StairBlock {

	public LunarObservatoryStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F));
	}

	/**
	 * Returns 10.0F on every call, the same value as the second float given to m_60913_ in the
	 * constructor.
	 */
	public float m_7325_() {
		return 10.0F;
	}

	/**
	 * Answers false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
