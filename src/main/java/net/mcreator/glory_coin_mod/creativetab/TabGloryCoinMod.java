/*
 * Mod element that builds a creative inventory tab with a search bar, using a glory coin stack as
 * its icon.
 */
package net.mcreator.glory_coin_mod.creativetab;

import net.mcreator.glory_coin_mod.ElementsGloryCoinMod;
import net.mcreator.glory_coin_mod.item.ItemGloryCoin;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGloryCoinMod.ModElement.Tag
public class TabGloryCoinMod extends ElementsGloryCoinMod.ModElement {

	/**
	 * Static, and null until initElements runs, so readers must wait until then.
	 */
	public static CreativeTabs tab;

	public TabGloryCoinMod(ElementsGloryCoinMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// "tabglorycoinmod" is the tab's label key, and the chained call on the anonymous tab
		// assigns "item_search.png" to it.
		tab = new CreativeTabs("tabglorycoinmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemGloryCoin.block when the tab draws its icon, so that item must be
				// registered by then.
				return new ItemStack(ItemGloryCoin.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
