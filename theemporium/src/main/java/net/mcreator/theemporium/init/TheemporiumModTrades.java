/*
 * Adds one trade to the wandering trader's generic trade pool each time Forge fires the trades
 * event on the game bus.
 */
package net.mcreator.theemporium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheemporiumModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes two cost stacks, then the sold stack (here 8 cream rose bushes),
		// then at most 10 uses, 5 experience and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50112_), new ItemStack(TheemporiumModBlocks.CREAM_ROSE_BUSH.get(), 8), 10, 5, 0.05f));
	}
}
