/*
 * Defines a sword item backed by its own tool material. initElements queues a supplier that builds
 * an anonymous ItemSword subclass overriding getToolClasses, names it "outilspurpurum" and places
 * it in a creative tab. Forge injects the registered item into the holder field, which
 * registerModels uses on the client to attach the inventory model.
 */
package net.mcreator.purpurium;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspurpurium.ModElement.Tag
public class MCreatorOutilspurpurum extends Elementspurpurium.ModElement {
	@GameRegistry.ObjectHolder("purpurium:outilspurpurum")
	public static final Item item = null;

	public MCreatorOutilspurpurum(Elementspurpurium instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 25, 1000 uses, efficiency 15f, damage 12f and
		// enchantability 20; the material is built inside the supplier, so it is created each time
		// the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OUTILSPURPURUM", 25, 1000, 15f, 12f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the result is always {"sword"}, and the 25 stored
				// as the value is discarded.
				HashMap ret = new HashMap();
				ret.put("sword", 25);
				return ret.keySet();
			}
		}.func_77655_b("outilspurpurum").setRegistryName("outilspurpurum").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purpurium:outilspurpurum", "inventory"));
	}
}
