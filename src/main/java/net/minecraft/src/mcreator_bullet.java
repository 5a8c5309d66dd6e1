/*
 * Defines a plain item and registers it under id 432 with the name "Bullet". The static
 * initializer runs when the class is first used, so the item exists before load adds a recipe
 * yielding 32 of it and a bonus chest entry. The other lifecycle hooks are empty, and addFuel
 * always returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bullet {
	public void load() {
		// Only the middle column is keyed: the same ingredient goes at the top and bottom, with a
		// different item in the centre, and every 'X' slot stays empty.
		GameRegistry.addRecipe(new ItemStack(item, 32), new Object[] {"X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151016_H, 1), '7', new ItemStack(Items.field_151042_j, 1)});
		(new ChestGenHooks("bonusChest")).addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 5, 10));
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
	static class Itembullet extends Item {
		public Itembullet(int itemId) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bullet");
			this.func_111206_d("Bullet");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1F;
		}
	}
	public static Object instance;
	public static Item item = new Itembullet(432);
	static {
		Item.field_150901_e.func_148756_a(432, "Bullet", item);
	}
}
