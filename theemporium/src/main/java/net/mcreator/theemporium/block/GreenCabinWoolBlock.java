/*
 * Declares a Block with no overrides whose chain uses SoundType.f_56745_ with m_278183_() and
 * omits m_60955_().
 */
package net.mcreator.theemporium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCabinWoolBlock extends Block {

	public GreenCabinWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F));
	}
}
