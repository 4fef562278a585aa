// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String registryName;

	public CreativeTabs tab;

	public Item setRegistryName(String name) {
		// No check for an already-set name, unlike Forge.
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
