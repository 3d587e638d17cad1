// Stand-in for Forge's EnumHelper class.
package net.minecraftforge.common.util;
import net.minecraft.item.Item.ToolMaterial;
public class EnumHelper {
	/**
	 * Ignores every argument, while Forge's adds an enum constant with these values.
	 */
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int durability, float speed, float damage, int enchantability) { return new ToolMaterial(); }
}
