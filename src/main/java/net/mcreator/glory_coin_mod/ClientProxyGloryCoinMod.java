/*
 * Client-side implementation of the mod's lifecycle proxy; of its four hooks only preInit does
 * work, the other three are deliberately empty.
 */
package net.mcreator.glory_coin_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGloryCoinMod implements IProxyGloryCoinMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ model loader handle models in the glory_coin_mod resource domain; done
		// in preInit so it is in place before models load.
		OBJLoader.INSTANCE.addDomain("glory_coin_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
