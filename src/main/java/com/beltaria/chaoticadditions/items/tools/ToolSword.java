/*
 * A sword of the given tool material that names itself, joins the mod's tab and adds itself to
 * ModItems.ITEMS for registration.
 */
package com.beltaria.chaoticadditions.items.tools;

import com.beltaria.chaoticadditions.Main;
import com.beltaria.chaoticadditions.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {
	
	public ToolSword(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tab);
		ModItems.ITEMS.add(this);
	}
	
}
