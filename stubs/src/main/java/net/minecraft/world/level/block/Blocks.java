// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Plain Block; Minecraft's air is an AirBlock.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50112_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_());
}
