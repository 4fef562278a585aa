// Stand-in for Forge's loader: starts the mod and shows its creative tab.
import net.mcreator.glory_coin_mod.ElementsGloryCoinMod;
import net.mcreator.glory_coin_mod.creativetab.TabGloryCoinMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;

public class Loader {

	public static void main(String[] args) {
		ElementsGloryCoinMod mod = new ElementsGloryCoinMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Fires the server-starting event straight after postInit with no server, whereas Forge
		// fires it only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
		CreativeTabs tab = TabGloryCoinMod.tab;
		Item icon = tab.func_78016_d().item;
		System.out.println("tab icon " + icon.registryName + ", in tab " + (icon.tab == tab) + ", " + tab.background + ", search " + tab.hasSearchBar());
	}
}
