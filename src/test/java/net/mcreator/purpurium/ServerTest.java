/*
 * Starts the mod as a server: the server proxy must be chosen and no item model set, because
 * registerModels runs only on the client.
 */
package net.mcreator.purpurium;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerTest {
	@Test
	public void startOnServerRegistersNoModel() throws Exception {
		Loader.load(false);
		assertTrue(purpurium.proxy instanceof ServerProxypurpurium);
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
