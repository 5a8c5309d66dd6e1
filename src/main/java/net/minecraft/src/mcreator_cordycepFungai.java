/*
 * Defines the cordyceps fungus, a plain item registered under id 429 with the name
 * "CordycepFungai". The static initializer runs when the class is first used, so the item exists
 * before the cordyceps block's recipe asks for four of it and before the infected soldier drops it.
 * The lifecycle hooks are empty, and addFuel always returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cordycepFungai {
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return (0);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	static class ItemcordycepFungai extends Item {
		public ItemcordycepFungai() {
			super();
			this.field_77777_bU = 64;
			this.func_77655_b("CordycepFungai");
			this.func_111206_d("CordycepFungai");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
	public static Object instance;
	public static Item item = new ItemcordycepFungai();
	static {
		Item.field_150901_e.func_148756_a(429, "CordycepFungai", item);
	}
}
