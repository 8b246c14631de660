/*
 * Builds the mod's creative tab: initElements creates one ItemGroup, stores it in the static tab
 * field, shows the night-sky block as its icon and enables a search bar.
 */
package net.mcreator.theemporium.itemgroup;

import net.mcreator.theemporium.TheemporiumModElements;
import net.mcreator.theemporium.init.TheemporiumModBlocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheemporiumModElements.ModElement.Tag
public class TheEmporiumItemGroup extends TheemporiumModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier sees null.
	 */
	public static ItemGroup tab;

	public TheEmporiumItemGroup(TheemporiumModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_emporium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on the client only, and TheemporiumModBlocks.NIGHT_SKY_BLOCK
				// must already be registered by then.
				return new ItemStack(TheemporiumModBlocks.NIGHT_SKY_BLOCK.get());
			}

			// Returning true gives the tab a search bar; the chained call then passes it
			// "item_search.png".
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
