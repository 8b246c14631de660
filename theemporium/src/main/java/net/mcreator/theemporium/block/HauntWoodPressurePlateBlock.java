/*
 * Makes a pressure plate with Sensitivity.EVERYTHING, so any kind of entity can press it, using
 * the shared property chain and BlockSetType.f_271198_ as its block set.
 */
package net.mcreator.theemporium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HauntWoodPressurePlateBlock extends PressurePlateBlock {

	public HauntWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F), BlockSetType.f_271198_);
	}
}
