/*
 * Registers the Peper dimension at pre-init, so it exists before any world loads.
 */
package net.mcreator.purpurium;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementspurpurium.ModElement.Tag
public class MCreatorPeper extends Elementspurpurium.ModElement {
	/** The dimension id; MCreatorAquapur places its lakes only here. */
	public static final int DIMID = 2;

	public MCreatorPeper(Elementspurpurium instance) {
		super(instance, 22);
	}

	/**
	 * The same DIMID serves as the type's id and as the registered id; the final false means Forge
	 * need not keep the dimension loaded.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Peper runs on the surface world's provider and has no portal.
		DimensionManager.registerDimension(DIMID, DimensionType.register("peper", "_peper", DIMID, WorldProviderSurface.class, false));
	}
}
