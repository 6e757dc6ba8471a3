/*
 * Purpurium gets this proxy through @SidedProxy on a dedicated server, so its hooks run where the
 * client proxy's would.
 */
package net.mcreator.purpurium;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side lifecycle hooks. No phase has work to do on the server.
 */
public class ServerProxypurpurium implements IProxypurpurium {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Purpurium calls this last in its own preInit, after every element's preInit.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
