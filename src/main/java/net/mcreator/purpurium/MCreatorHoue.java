/*
 * Defines a single hoe item with its own tool material. initElements queues a supplier that builds
 * an anonymous ItemHoe subclass with a custom getToolClasses, names it "houe" and puts it in a
 * creative tab. registerModels, on the client, then binds the injected holder field to the
 * inventory model of the same name.
 */
package net.mcreator.purpurium;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspurpurium.ModElement.Tag
public class MCreatorHoue extends Elementspurpurium.ModElement {
	@GameRegistry.ObjectHolder("purpurium:houe")
	public static final Item item = null;

	public MCreatorHoue(Elementspurpurium instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 7, 1000 uses, efficiency 1f, damage 10f and
		// enchantability 15; because the material is created inside the supplier, each invocation
		// adds a new constant.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOUE", 7, 1000, 1f, 10f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 7 is never read and every stack gets
				// the one-element set {"hoe"}.
				HashMap ret = new HashMap();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("houe").setRegistryName("houe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purpurium:houe", "inventory"));
	}
}
