/*
 * Defines a solid block named feuilles and its item as a mod element. initElements queues lazy
 * suppliers for the block and for an ItemBlock, and Forge injects the registered block into the
 * static holder. registerModels maps metadata 0 of the item to the inventory model. Because the
 * item supplier reads the holder, it needs the block registered and injected before it runs.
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
public class MCreatorFeuilles extends Elementspurpurium.ModElement {
	/**
	 * Filled by Forge reflection from the purpurium:feuilles registry entry; null until injection.
	 */
	@GameRegistry.ObjectHolder("purpurium:feuilles")
	public static final Block block = null;
	public MCreatorFeuilles(Elementspurpurium instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so item and block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name has to match the holder string and the model path for all three to find
			// the same block.
			setRegistryName("feuilles");
			func_149663_c("feuilles");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory variant is bound to metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("purpurium:feuilles", "inventory"));
	}
}
