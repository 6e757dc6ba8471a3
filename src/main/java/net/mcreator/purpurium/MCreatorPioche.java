/*
 * Defines a pickaxe item with its own tool material. initElements queues a supplier that builds an
 * anonymous ItemPickaxe subclass overriding getToolClasses, names it "pioche" and assigns a
 * creative tab. The holder field is filled by Forge after registration, and registerModels then
 * attaches the inventory model on the client.
 */
package net.mcreator.purpurium;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspurpurium.ModElement.Tag
public class MCreatorPioche extends Elementspurpurium.ModElement {
	@GameRegistry.ObjectHolder("purpurium:pioche")
	public static final Item item = null;

	public MCreatorPioche(Elementspurpurium instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 20, 1000 uses, efficiency 20f, damage 10f and
		// enchantability 15; the material is created inside the supplier, not once per class.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHE", 20, 1000, 20f, 10f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Since only the key set leaves this method, the 20 is unused and the result is
				// always the single-entry set {"pickaxe"}.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("pioche").setRegistryName("pioche").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purpurium:pioche", "inventory"));
	}
}
