/*
 * Defines the mod's tool materials, plain items and swords as static constants built when the
 * class loads. Materials sit above the swords because static fields initialize in textual order,
 * so each ToolSword receives an already created material.
 */
package com.beltaria.chaoticadditions.init;

import com.beltaria.chaoticadditions.items.ItemBase;
import com.beltaria.chaoticadditions.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// Define Materials
	public static final Item.ToolMaterial MATERIAL_AURALITE = EnumHelper.addToolMaterial("material_auralite", 3, 3000, 14.0F, 5F, 10);
	/**
	 * Arguments follow addToolMaterial's order: name, harvest level, durability, mining speed,
	 * damage, enchantability; here 12, 100000, 20.0, 8997, 200.
	 */
	public static final Item.ToolMaterial MATERIAL_TRIFORCIUM = EnumHelper.addToolMaterial("material_triforcium", 12, 100000, 20.0F, 8997F, 200);
	
	//Define Items
	public static final Item AURALITE = new ItemBase("auralite");
	public static final Item CHAOSCOIN = new ItemBase("chaoscoin");
	
	//Define Tools
	public static final ItemSword AURALITE_SWORD = new ToolSword("auralite_sword", MATERIAL_AURALITE);
	public static final ItemSword TRIFORCIUM_SWORD = new ToolSword("triforcium_sword", MATERIAL_TRIFORCIUM);
	
}
