// Stand-in for Forge's EnumHelper: makes the materials the mod asks for.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductionAmounts, int enchantability,
			Object soundOnEquip, float toughness) {
		// Keeps only the name; Forge builds an enum value from every argument.
		return new ItemArmor.ArmorMaterial(name);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial();
	}
}
