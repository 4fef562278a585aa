// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public String background;

	public CreativeTabs(String label) {
		// Only prints, unlike Minecraft, which also registers the tab.
		System.out.println("tab " + label);
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		background = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
