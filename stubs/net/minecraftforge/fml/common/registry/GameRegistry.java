// Stand-in for Forge's GameRegistry class.
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	/**
	 * Only prints here, while Forge adds a furnace recipe.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) { System.out.println("smelting " + input.registryName + " gives " + output.count + " " + output.item.registryName + " and " + xp + " xp"); }
}
