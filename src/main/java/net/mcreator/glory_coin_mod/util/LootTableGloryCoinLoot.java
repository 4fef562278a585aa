/*
 * Mod element that registers the glorycoinloot table during the init stage.
 */
package net.mcreator.glory_coin_mod.util;

import net.mcreator.glory_coin_mod.ElementsGloryCoinMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsGloryCoinMod.ModElement.Tag
public class LootTableGloryCoinLoot extends ElementsGloryCoinMod.ModElement {

	public LootTableGloryCoinLoot(ElementsGloryCoinMod instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers glory_coin_mod:glorycoinloot with LootTableList so the game loads that table.
		LootTableList.func_186375_a(new ResourceLocation("glory_coin_mod", "glorycoinloot"));
	}
}
