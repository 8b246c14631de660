/*
 * Pairs a block with a MagicalNyanChanDrawersBlockEntity: m_142194_ creates it, m_6227_ opens its
 * screen through NetworkHooks.openScreen with pos, and m_6810_ passes it to Containers.m_19002_
 * once the block at pos becomes a different one. Each handler fetches the entity from
 * world.m_7702_(pos) and does nothing when that lookup gives another type or none.
 */
package net.mcreator.theemporium.block;

import net.mcreator.theemporium.block.entity.MagicalNyanChanDrawersBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MagicalNyanChanDrawersBlock extends Block implements EntityBlock {

	public MagicalNyanChanDrawersBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_());
	}

	/**
	 * The screen opens only when f_46443_ is false, the player is a ServerPlayer and the entity
	 * matches, yet SUCCESS is returned in every case.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.f_46443_ && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MagicalNyanChanDrawersBlockEntity blockEntity)
			NetworkHooks.openScreen(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A replacement whose m_60734_ equals the current one, such as a new state of these
		// drawers, skips the Containers call.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof MagicalNyanChanDrawersBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		// Calling super last keeps the block entity reachable for the lookup just above.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	/**
	 * Creates the block entity bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MagicalNyanChanDrawersBlockEntity(pos, state);
	}
}
