// Stand-in for Minecraft's Block class.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
public class Block {
	public String registryName;
	public CreativeTabs tab;
	public Item item;
	/**
	 * This stub ignores the material, while Minecraft's Block keeps it.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block setRegistryName(String name) { registryName = name; return this; }
	public String toString() { return registryName + " in " + tab.label; }
}
