package net.mcreator.theemporium.block;

import net.mcreator.theemporium.init.TheemporiumModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedCreeperFlowerBlock extends FlowerPotBlock {

	public PottedCreeperFlowerBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, TheemporiumModBlocks.CREEPER_FLOWER, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1.0F, 10.0F));
		// Ties this pot to the empty one under the flower's id, so that placing the flower in a pot gives this block.
		((FlowerPotBlock) Blocks.f_50276_).addPlant(TheemporiumModBlocks.CREEPER_FLOWER.getId(), () -> this);
	}
}
