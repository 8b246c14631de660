/*
 * Makes a WallBlock from the concrete chain; because nothing is overridden, WallBlock handles all
 * connections to neighbours.
 */
package net.mcreator.theemporium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyberFunkConcreteWallBlock extends WallBlock {

	public CyberFunkConcreteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F));
	}
}
