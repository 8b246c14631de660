/*
 * Declares a plain block that pairs SoundType.f_56743_ with a constant-15 lambda, so the value
 * never varies between states.
 */
package net.mcreator.theemporium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyberFunkLampBlock extends Block {

	public CyberFunkLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60953_(s -> 15).m_60955_());
	}
}
