/*
 * Defines a solid block and its item as a mod element. initElements queues a supplier for the
 * block and one for an ItemBlock, and the static holder receives the registered block.
 * registerModels then points metadata 0 of that block's item at the inventory model. The item
 * supplier reads the holder, so block registration and injection must come first.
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
public class MCreatorBlocdegrenade extends Elementspurpurium.ModElement {
	/**
	 * Forge injects the block registered as purpurium:blocdegrenade into this field; it is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("purpurium:blocdegrenade")
	public static final Block block = null;
	public MCreatorBlocdegrenade(Elementspurpurium instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so both share the same id and the holder
		// must already be filled when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151581_o);
			// The registry name must match the holder string and the model path, or the holder and
			// the model lookup miss this block.
			setRegistryName("blocdegrenade");
			func_149663_c("blocdegrenade");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, using the inventory variant of the block's own model file.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("purpurium:blocdegrenade", "inventory"));
	}
}
