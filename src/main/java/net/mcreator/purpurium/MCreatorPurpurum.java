/*
 * Defines one block and the item that places it. initElements queues a supplier for the block and
 * another for its ItemBlock. Forge injects the registered block into the holder field, which both
 * the ItemBlock supplier and registerModels read, so both depend on block registration having
 * finished. BlockCustom sets all of its properties in its constructor.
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
public class MCreatorPurpurum extends Elementspurpurium.ModElement {
	@GameRegistry.ObjectHolder("purpurium:purpurum")
	public static final Block block = null;

	public MCreatorPurpurum(Elementspurpurium instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block holder field is read when the supplier runs, not now; it is null until the
		// block is registered, so this supplier must be invoked after block registration, and the
		// item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("purpurium:purpurum", "inventory"));
	}

	/**
	 * The registry name "purpurum" set here must match the holder path above and the model
	 * location, since the holder field and the ItemBlock both reach this block through that name.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("purpurum");
			func_149663_c("purpurum");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
