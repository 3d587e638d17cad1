/*
 * On construction, the block adds itself to ModBlocks.BLOCKS and adds an ItemBlock with the same
 * registry name to ModItems.ITEMS, so both are registered when the registry events fire.
 */
package com.beltaria.chaoticadditions.blocks;

import com.beltaria.chaoticadditions.Main;
import com.beltaria.chaoticadditions.init.ModBlocks;
import com.beltaria.chaoticadditions.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class AuraliteBlock extends Block {
	
	public AuraliteBlock(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.tab);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
}
