/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * and queues one item supplier per equipment slot on the shared elements list. Forge later fills
 * the four ObjectHolder fields with the registered items, and registerModels, on the client only,
 * binds each of them to its inventory model. The registry name set in each supplier must match
 * both the holder path and the model location, all under the purpurium domain.
 */
package net.mcreator.purpurium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspurpurium.ModElement.Tag
public class MCreatorArmures extends Elementspurpurium.ModElement {
	/**
	 * The field is final and null in source; Forge injects the registered item by its registry
	 * name once registration completes, so it stays null until then.
	 */
	@GameRegistry.ObjectHolder("purpurium:armureshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("purpurium:armuresbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("purpurium:armureslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("purpurium:armuresboots")
	public static final Item boots = null;

	public MCreatorArmures(Elementspurpurium instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial constant: 1000 is the durability factor, the array
		// holds the per-slot reduction amounts, 15 is the enchantability, null means no equip
		// sound and 4f is the toughness. All four suppliers below capture this same material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMURES", "purpurium:armures", 1000, new int[]{8, 12, 15, 10}, 15, null, 4f);
		// Each entry is a supplier, so the item is only constructed when the supplier is invoked,
		// not here; the 0 is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armureshelmet").setRegistryName("armureshelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armuresbody").setRegistryName("armuresbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armureslegs").setRegistryName("armureslegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armuresboots").setRegistryName("armuresboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, so this depends on the four items having been registered and
		// injected before models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("purpurium:armureshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("purpurium:armuresbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("purpurium:armureslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("purpurium:armuresboots", "inventory"));
	}
}
