/*
 * Registers one furnace recipe: smelting an auralite item yields one auralite block and 1.5
 * experience.
 */
package com.beltaria.chaoticadditions.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		
		// Recipe for the Auralite block.
		GameRegistry.addSmelting(ModItems.AURALITE, new ItemStack(ModBlocks.AURALITE_BLOCK, 1), 1.5f);
		
	}
}
