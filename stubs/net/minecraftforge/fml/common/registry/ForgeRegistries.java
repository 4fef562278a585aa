// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class ForgeRegistries {

	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public void register(Item item) {
		// Only prints; Forge stores the item in its registry.
		System.out.println("item " + item.registryName);
	}
}
