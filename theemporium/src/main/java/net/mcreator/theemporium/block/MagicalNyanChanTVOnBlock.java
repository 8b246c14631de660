/*
 * Lit counterpart of the off TV: its m_60953_ lambda returns 15 for every state, and interacting
 * swaps it for the default state of MAGICAL_NYAN_CHAN_TV_OFF.
 */
package net.mcreator.theemporium.block;

import net.mcreator.theemporium.init.TheemporiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MagicalNyanChanTVOnBlock extends Block {

	public MagicalNyanChanTVOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.0F, 10.0F).m_60953_(s -> 15));
	}

	/**
	 * The new block is set from m_49966_ rather than from blockstate, so any state this block held
	 * is dropped; off, then on, then off again ends on that default state.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The other look of the TV is another block, so switching replaces this one.
		world.m_46597_(pos, TheemporiumModBlocks.MAGICAL_NYAN_CHAN_TV_OFF.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
