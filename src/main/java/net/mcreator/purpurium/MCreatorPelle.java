/*
 * Defines a shovel item with its own tool material. initElements queues a supplier for an
 * anonymous ItemSpade subclass that reports a fixed tool class, named "pelle" and placed in a
 * creative tab. After registration Forge fills the holder field, and registerModels, on the
 * client, binds that item to its inventory model.
 */
package net.mcreator.purpurium;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspurpurium.ModElement.Tag
public class MCreatorPelle extends Elementspurpurium.ModElement {
	@GameRegistry.ObjectHolder("purpurium:pelle")
	public static final Item item = null;

	public MCreatorPelle(Elementspurpurium instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 7, 1000 uses, efficiency 7f, damage 7.5f and
		// enchantability 15, with a new constant added on each invocation of the supplier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PELLE", 7, 1000, 7f, 7.5f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value is dropped because only keySet is returned, so getToolClasses
				// yields {"spade"} for every stack.
				HashMap ret = new HashMap();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("pelle").setRegistryName("pelle").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purpurium:pelle", "inventory"));
	}
}
