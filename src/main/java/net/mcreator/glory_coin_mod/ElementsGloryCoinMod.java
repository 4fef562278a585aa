/*
 * Holds the mod's tab, coin item and loot-table elements and drives them through Forge's loading
 * phases. preInit sorts them by sort id, runs each initElements, then the proxy; init runs each
 * element's init, then the proxy. postInit and serverLoad reach only the proxy.
 */
package net.mcreator.glory_coin_mod;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.glory_coin_mod.creativetab.TabGloryCoinMod;
import net.mcreator.glory_coin_mod.item.ItemGloryCoin;
import net.mcreator.glory_coin_mod.util.LootTableGloryCoinLoot;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "glory_coin_mod")
public class ElementsGloryCoinMod {

	public static IProxyGloryCoinMod proxy = new ClientProxyGloryCoinMod();

	/**
	 * Fixed-size list, so sorting it in place works but adding an element would throw.
	 */
	private final List<ModElement> elements = Arrays.asList(new TabGloryCoinMod(this), new ItemGloryCoin(this), new LootTableGloryCoinLoot(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Collections.sort(elements);
		for (ModElement element : elements) {
			element.initElements();
		}
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.init(event);
		}
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement implements Comparable<ModElement> {

		public @interface Tag {
		}

		private final int sortid;

		public ModElement(ElementsGloryCoinMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid, e.g. 2 against 5 gives -3, so 2 goes first; the stable
			// sort keeps equal ids in list order.
			return sortid - other.sortid;
		}
	}
}
