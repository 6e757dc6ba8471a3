/*
 * Adds a furnace recipe that turns the ore of MCreatorMineraidepurpurum into the ingot of
 * MCreatorLingotdePurpurum.
 */
package net.mcreator.purpurium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspurpurium.ModElement.Tag
public class MCreatorCuissondemineraidepurpurum extends Elementspurpurium.ModElement {
	/**
	 * Sortid 5 places it after the ore (1) and the ingot (2), though it reads them only in init.
	 */
	public MCreatorCuissondemineraidepurpurum(Elementspurpurium instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore smelts into one ingot and gives 1 experience. The ore and ingot must already be
		// registered when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorMineraidepurpurum.block, 1), new ItemStack(MCreatorLingotdePurpurum.item, 1), 1f);
	}
}
