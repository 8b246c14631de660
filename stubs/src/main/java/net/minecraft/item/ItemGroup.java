// Part of the stand-in for Minecraft and Forge.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	/**
	 * Always false, unlike Forge's search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
