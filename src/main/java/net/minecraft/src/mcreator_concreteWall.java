/*
 * Defines a solid full-cube block textured "ConcreteWall" on every face, registered under id 180,
 * with a recipe producing 32. Class initialization builds the block, sets its bounds, registers it
 * and sets a level-0 pickaxe requirement. This happens before preInit or load can read the block
 * field, since both use it as a static. addFuel returns 0 and the other hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_concreteWall {
	public int addFuel(ItemStack fuel) {
		return (0);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ConcreteWall");
	}
	public void registerRenderers() {
	}
	public void load() {
		// Every one of the nine slots is keyed. One item fills the four corners and the left and
		// right middle slots, the top and bottom centres share a block with damage 0, and the
		// centre takes a third item.
		GameRegistry.addRecipe(new ItemStack(block, 32), new Object[] {"012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Blocks.field_150354_m, 1, 0), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151131_as, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Blocks.field_150354_m, 1, 0), '8', new ItemStack(Items.field_151042_j, 1)});
	}
	static class BlockConcreteWall extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon westIcon = null;
		IIcon eastIcon = null;
		boolean red = false;
		/**
		 * red starts false and nothing in this class changes it, so this returns 0 for every side.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}
		protected BlockConcreteWall() {
			super(Material.field_151573_f);
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		public int tickRate() {
			return 10;
		}
		/**
		 * Returns a fixed 1 for any Random.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 select a face field, and other indexes fall back to the bottom icon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return eastIcon;
			}
			if (side == 5) {
				return westIcon;
			}
			return bottomIcon;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same texture name, so the side-to-field mapping in
			// func_149691_a only matters once one of these names is changed.
			this.bottomIcon = reg.func_94245_a("ConcreteWall");
			this.topIcon = reg.func_94245_a("ConcreteWall");
			this.northIcon = reg.func_94245_a("ConcreteWall");
			this.southIcon = reg.func_94245_a("ConcreteWall");
			this.westIcon = reg.func_94245_a("ConcreteWall");
			this.eastIcon = reg.func_94245_a("ConcreteWall");
		}
	}
	public static Object instance;
	/**
	 * Each chained call returns a Block, which is cast back so the field keeps the
	 * BlockConcreteWall type. The first two values, 50.0F and 40.0F, are set separately.
	 */
	public static BlockConcreteWall block = (BlockConcreteWall) new BlockConcreteWall().func_149711_c(50.0F).func_149752_b(40.0F).func_149715_a(0.0F).func_149663_c("ConcreteWall").func_149658_d("ConcreteWall").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(180, "ConcreteWall", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
