// Stand-in for Minecraft's Item class.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	public String registryName;
	public CreativeTabs tab;
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item setRegistryName(String name) { registryName = name; return this; }
	public static Item func_150898_a(Block block) { return block.item; }
	/**
	 * An empty class here, while Minecraft's ToolMaterial is an enum.
	 */
	public static class ToolMaterial {}
	public String toString() { return registryName + " in " + tab.label; }
}
