/*
 * A creative-inventory tab with a fixed label whose overridden method returns a new auralite item
 * stack each call.
 */
package com.beltaria.chaoticadditions.tabs;

import com.beltaria.chaoticadditions.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ChaoticAdditionsTab extends CreativeTabs {

	/**
	 * The label argument is ignored, so every instance uses the same label.
	 */
	public ChaoticAdditionsTab(String label) {
		super("chaoticadditionstab");
		this.func_78025_a("chaoticadditions.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.AURALITE);
	}

}
