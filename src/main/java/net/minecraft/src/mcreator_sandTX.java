/*
 * Defines a wall-shaped block crafted from sandbags. The static field builds it from BlockCustomTX
 * with hardness, resistance, name, texture, sound and tab. The static block adds it to the block
 * registry under id 192, and preInit registers it with GameRegistry under the same name. load()
 * reads mcreator_sandbag.block, which triggers that class's static setup first if it has not run
 * yet.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class mcreator_sandTX {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SandTX");
	};

	public void load() {
		// Six sandbags in the bottom two rows, with the top row left empty through the unmapped
		// 'X', give nine blocks.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "XXX", "345", "678", '3',
				new ItemStack(mcreator_sandbag.block, 1), '4', new ItemStack(mcreator_sandbag.block, 1), '5',
				new ItemStack(mcreator_sandbag.block, 1), '6', new ItemStack(mcreator_sandbag.block, 1), '7',
				new ItemStack(mcreator_sandbag.block, 1), '8', new ItemStack(mcreator_sandbag.block, 1) });
	}

	/**
	 * The block has hardness 30, resistance 20 and light emission 0, and it is built once when the
	 * class loads.
	 */
	public static Block block = new BlockCustomTX().func_149711_c(30f).func_149752_b(20f).func_149715_a(0f).func_149658_d("Sandbag")
			.func_149663_c("SandTX").func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static {
		Block.field_149771_c.func_148756_a(
				192, "SandTX", block);
	}
	
	public static class BlockCustomTX extends BlockWall {
		public BlockCustomTX() {
			// BlockWall takes its starting properties from the given block, and the setters
			// chained on the static field then override hardness and resistance.
			super(Blocks.field_150348_b);
		}
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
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
			// These fields are filled only on the client during icon registration, and until then
			// getIcon returns null.
			bottomIcon = reg.func_94245_a("Sandbag");
			topIcon = reg.func_94245_a("Sandbag");
			st1 = reg.func_94245_a("Sandbag");
			st2 = reg.func_94245_a("Sandbag");
			st3 = reg.func_94245_a("Sandbag");
			st4 = reg.func_94245_a("Sandbag");
		}
	}
	
}
