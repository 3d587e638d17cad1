/*
 * Holds the mod's block list and creates its single block as a static constant when this class
 * first loads.
 */
package com.beltaria.chaoticadditions.init;

import com.beltaria.chaoticadditions.blocks.AuraliteBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Define Blocks
	public static final Block AURALITE_BLOCK = new AuraliteBlock("auralite_block", Material.field_151573_f);
	
}
