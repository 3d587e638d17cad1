/*
 * Default proxy, where registering an item renderer does nothing.
 */
package com.beltaria.chaoticadditions.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {}	
}
