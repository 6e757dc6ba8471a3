/*
 * Adds the grenade item to a creative tab and, on the client, gives it its inventory model.
 */
package net.mcreator.purpurium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspurpurium.ModElement.Tag
public class MCreatorGrenade extends Elementspurpurium.ModElement {
	/**
	 * Forge fills this from the registry name after items are registered; before that it is null.
	 */
	@GameRegistry.ObjectHolder("purpurium:grenade")
	public static final Item item = null;

	public MCreatorGrenade(Elementspurpurium instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The name "grenade" gains the mod id as its namespace, which gives the
		// "purpurium:grenade" the holder expects.
		elements.items.add(() -> new Item().func_77655_b("grenade").setRegistryName("grenade").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("purpurium:grenade", "inventory"));
	}
}
