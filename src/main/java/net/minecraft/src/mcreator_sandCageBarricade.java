/*
 * Defines a falling block two cells tall, together with its recipe. The static field initializer
 * builds the block with its strength, name, texture, sound and tab. The static block then sets its
 * bounds, adds it to the block registry under id 186 and gives it a pickaxe harvest level. preInit
 * registers it with GameRegistry under the same name, and load() adds a recipe.
 * BlockSandCageBarricade supplies per-side icons, reports itself as non-opaque and drops one item.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sandCageBarricade {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SandCageBarricade");
	};
	
	public void registerRenderers() {
	}

	public void load() {
		// Five Hesco blocks in a plus shape, with the unmapped 'X' cells empty, craft four.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(mcreator_hescoBlock.block, 1), '3', new ItemStack(mcreator_hescoBlock.block, 1), '4',
				new ItemStack(mcreator_hescoBlock.block, 1), '5', new ItemStack(mcreator_hescoBlock.block, 1), '7',
				new ItemStack(mcreator_hescoBlock.block, 1) });
	}

	/**
	 * The setters return Block, so the cast restores the subclass type. The values are hardness
	 * 50, resistance 80, light emission 0 and light opacity 0.
	 */
	public static BlockSandCageBarricade block = (BlockSandCageBarricade) new BlockSandCageBarricade().func_149711_c(50f).func_149752_b(80f).func_149715_a(0f)
			.func_149663_c("SandCageBarricade").func_149658_d("Hesconew").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	
	static {
		// The bounds run from y 0 to 2, so the box reaches one cell above the block's own.
		block.func_149676_a(0, 0, 0, 1, 2, 1);
		Block.field_149771_c.func_148756_a(186, "SandCageBarricade",
				block);
		// Harvest level 0 lets any pickaxe tier break it.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	/**
	 * As a BlockFalling, it drops like sand when there is nothing beneath it.
	 */
	static class BlockSandCageBarricade extends BlockFalling {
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
	
		protected BlockSandCageBarricade() {
			super(Material.field_151578_c);
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false, so this returns 0 unless other code sets it.
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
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
			// Only topIcon loads a different texture, so side 1 looks different and the other five
			// sides match.
			bottomIcon = reg.func_94245_a("Hesconew");
			topIcon = reg.func_94245_a("hesconewtop");
			st1 = reg.func_94245_a("Hesconew");
			st2 = reg.func_94245_a("Hesconew");
			st3 = reg.func_94245_a("Hesconew");
			st4 = reg.func_94245_a("Hesconew");
		}
		
		public boolean func_149662_c() {
			// Returning false means it is not a full opaque cube, so the faces of neighbouring
			// blocks against it are still drawn.
			return false;
		}
		
		public boolean func_149686_d() {
			return false;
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
