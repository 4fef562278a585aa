/*
 * Element with sort id 2 that, during preInit, creates the coin item, puts it in the mod's
 * creative tab and registers it with Forge.
 */
package net.mcreator.glory_coin_mod.item;

import net.mcreator.glory_coin_mod.ElementsGloryCoinMod;
import net.mcreator.glory_coin_mod.creativetab.TabGloryCoinMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsGloryCoinMod.ModElement.Tag
public class ItemGloryCoin extends ElementsGloryCoinMod.ModElement {

	public static Item block;

	public ItemGloryCoin(ElementsGloryCoinMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Reads TabGloryCoinMod.tab at this moment, so the tab must be set before this element
		// runs.
		block = new Item().setRegistryName("glory_coin_mod:glorycoin").func_77637_a(TabGloryCoinMod.tab);
		ForgeRegistries.ITEMS.register(block);
	}
}
