package net.mcreator.purpurium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspurpurium.ModElement.Tag
public class MCreatorGrenadeeat extends Elementspurpurium.ModElement {
	public MCreatorGrenadeeat(Elementspurpurium instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One blocdegrenade smelts into ten grenades with 1 experience; both holders
		// must be filled before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlocdegrenade.block, 1), new ItemStack(MCreatorGrenade.item, 10), 1F);
	}
}
