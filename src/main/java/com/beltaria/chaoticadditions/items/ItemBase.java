/*
 * A plain item that sets its names, joins the mod's tab and adds itself to ModItems.ITEMS for
 * later registration.
 */
package com.beltaria.chaoticadditions.items;

import com.beltaria.chaoticadditions.Main;
import com.beltaria.chaoticadditions.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	
	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tab);
		ModItems.ITEMS.add(this);
	}
	
}
