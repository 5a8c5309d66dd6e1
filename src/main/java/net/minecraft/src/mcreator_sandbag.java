/*
 * Defines a one-cell falling sandbag block and its recipe, set up in the same way as
 * mcreator_sandCageBarricade but as a full cube with other values. The field initializer builds
 * the block. The static block then sets its bounds, registers it under id 189 and gives it a
 * pickaxe harvest level. preInit registers it with GameRegistry, and load() adds a recipe.
 * mcreator_sandTX uses this block as its only ingredient.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sandbag {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Sandbag");
	};
	
	public void registerRenderers() {
	}

	public void load() {
		// Four of one item placed around a centre block craft four sandbags. The centre stack's
		// explicit damage value 0 limits the match to that metadata.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Items.field_151121_aF, 1), '3', new ItemStack(Items.field_151121_aF, 1), '4',
				new ItemStack(Blocks.field_150354_m, 1, 0), '5', new ItemStack(Items.field_151121_aF, 1), '7',
				new ItemStack(Items.field_151121_aF, 1) });
	}

	/**
	 * The block has hardness 50 but resistance only 10, and light opacity 0 lets light pass.
	 */
	public static BlockSandbag block = (BlockSandbag) new BlockSandbag().func_149711_c(50f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Sandbag")
			.func_149658_d("Sandbag").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static {
		// The bounds fill exactly one cell.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(189, "Sandbag",
				block);
		// Harvest level 0 lets any pickaxe tier break it.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	/**
	 * Unlike the barricade, it keeps the inherited opaque and normal-render answers, so it renders
	 * as a solid cube.
	 */
	static class BlockSandbag extends BlockFalling {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
	
		protected BlockSandbag() {
			super(Material.field_151578_c);
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false, so this returns 0 unless other code sets it.
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Side 0, side 1, 2 and 3 map in order, 4 and 5 are swapped, and any other side gets
			// bottomIcon. All of them share one texture.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			bottomIcon = reg.func_94245_a("Sandbag");
			topIcon = reg.func_94245_a("Sandbag");
			st1 = reg.func_94245_a("Sandbag");
			st2 = reg.func_94245_a("Sandbag");
			st3 = reg.func_94245_a("Sandbag");
			st4 = reg.func_94245_a("Sandbag");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int tickRate() {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			// Breaking the block always drops exactly one item.
			return 1;
		}
		
	}
}
