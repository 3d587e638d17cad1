// Stand-in for Minecraft's CreativeTabs class.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs {
	public String label;
	/**
	 * Minecraft's constructor also lists the tab; this stub doesn't.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public CreativeTabs func_78025_a(String texture) { return this; }
	public abstract ItemStack func_78016_d();
}
