/*
 * Declares the mod to Forge and links its content to Forge's loading events. The creative tab is
 * built once in a static field that blocks and items read when constructed. The two registry
 * handlers pass Forge whatever ModBlocks.BLOCKS and ModItems.ITEMS hold, and init sets up recipes
 * through ModRecipes.
 */
package com.beltaria.chaoticadditions;

import com.beltaria.chaoticadditions.init.ModBlocks;
import com.beltaria.chaoticadditions.init.ModItems;
import com.beltaria.chaoticadditions.init.ModRecipes;
import com.beltaria.chaoticadditions.tabs.ChaoticAdditionsTab;
import com.beltaria.chaoticadditions.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@Mod.EventBusSubscriber
public class Main {
	
	public static final CreativeTabs tab = new ChaoticAdditionsTab("chaoticadditionstab");
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// The list is copied at the moment this event fires, so a block added after that is never
		// registered.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
}
