/*
 * Defines a block named feuillesdepurpurum and its item as a mod element. Suppliers queued in
 * initElements build the block and an ItemBlock when registration runs. Forge then injects the
 * block into the static holder, and registerModels uses it to bind metadata 0 of the item to the
 * inventory model. The ItemBlock supplier reads that holder, so the block must be injected before
 * the item is built.
 */
package net.mcreator.purpurium;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspurpurium.ModElement.Tag
public class MCreatorFeuillesdepurpurum extends Elementspurpurium.ModElement {
	/**
	 * Forge injects the block registered under purpurium:feuillesdepurpurum here; until then the
	 * field is null.
	 */
	@GameRegistry.ObjectHolder("purpurium:feuillesdepurpurum")
	public static final Block block = null;
	public MCreatorFeuillesdepurpurum(Elementspurpurium instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, giving both the same id, and it needs the
		// holder already filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151582_l);
			// It must match the holder string and the model path, or the holder and the model
			// lookup miss this block.
			setRegistryName("feuillesdepurpurum");
			func_149663_c("feuillesdepurpurum");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, from the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("purpurium:feuillesdepurpurum", "inventory"));
	}
}
