/*
 * Contract for the lifecycle proxy, with one hook per loading stage: pre-init, init, post-init and
 * server start.
 */
package net.mcreator.glory_coin_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGloryCoinMod {

	/**
	 * Implementations must accept all four calls, even when they have nothing to do.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
