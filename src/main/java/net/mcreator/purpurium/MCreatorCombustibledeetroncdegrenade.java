/*
 * Makes the troncdepurupurum block's item burn as furnace fuel. addFuel returns 5000 when the
 * stack holds that item and 0 for any other stack.
 */
package net.mcreator.purpurium;

import net.minecraft.item.ItemStack;

@Elementspurpurium.ModElement.Tag
public class MCreatorCombustibledeetroncdegrenade extends Elementspurpurium.ModElement {
	public MCreatorCombustibledeetroncdegrenade(Elementspurpurium instance) {
		super(instance, 30);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorTroncdepurupurum.block, 1).func_77973_b())
			return 5000;
		return 0;
	}
}
