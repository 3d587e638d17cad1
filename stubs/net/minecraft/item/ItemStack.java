// Stand-in for Minecraft's ItemStack class.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	public Item item;
	/**
	 * Public in this stub, unlike Minecraft, where the stack size is private.
	 */
	public int count;
	public ItemStack(Item item) { this.item = item; count = 1; }
	public ItemStack(Block block, int count) { item = Item.func_150898_a(block); this.count = count; }
}
