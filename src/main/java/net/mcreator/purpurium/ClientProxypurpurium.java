/*
 * Client-side proxy implementation whose only work is in preInit, where the "purpurium" domain is
 * added to Forge's OBJ loader. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.purpurium;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypurpurium implements IProxypurpurium {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's OBJLoader only loads .obj models for domains added to it, so without this call
		// OBJ model files under this mod's assets would not be picked up.
		OBJLoader.INSTANCE.addDomain("purpurium");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
