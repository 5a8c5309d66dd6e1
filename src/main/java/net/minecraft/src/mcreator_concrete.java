/*
 * Defines a BlockFalling subtype that shows the "Barricade" texture on every face, registered
 * under id 181 as "Concrete". The static field builds the block with 40.0F for each of its first
 * two chained settings. The static initializer then sets full-cube bounds, registers it and sets a
 * level-0 pickaxe requirement. preInit and load add the GameRegistry entry and a recipe yielding
 * 16. addFuel returns 0, and the generation, renderer and server hooks are empty.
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

public class mcreator_concrete {
	public int addFuel(ItemStack fuel) {
		return (0);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Concrete");
	}
	public void registerRenderers() {
	}
	public void load() {
		// The top and bottom centres hold the same block with damage 0 and a different item sits
		// between them, so with the 'X' slots empty the recipe is a single vertical column.
		GameRegistry.addRecipe(new ItemStack(block, 16), new Object[] {"X1X", "X4X", "X7X", '1', new ItemStack(Blocks.field_150354_m, 1, 0), '4', new ItemStack(Items.field_151131_as, 1), '7', new ItemStack(Blocks.field_150354_m, 1, 0)});
	}
	/**
	 * Extending BlockFalling gives this block the parent's falling behaviour, and nothing here
	 * overrides it.
	 */
	static class BlockConcrete extends BlockFalling {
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
		 * red is left false, so this returns 0 for any side and coordinates.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}
		protected BlockConcrete() {
			super(Material.field_151576_e);
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		public int tickRate() {
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick a face field and any other index falls back to the bottom icon.
			// All six fields hold the same texture, so every face looks alike.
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
			this.bottomIcon = reg.func_94245_a("Barricade");
			this.topIcon = reg.func_94245_a("Barricade");
			this.northIcon = reg.func_94245_a("Barricade");
			this.southIcon = reg.func_94245_a("Barricade");
			this.westIcon = reg.func_94245_a("Barricade");
			this.eastIcon = reg.func_94245_a("Barricade");
		}
	}
	public static Object instance;
	public static BlockConcrete block = (BlockConcrete) new BlockConcrete().func_149711_c(40.0F).func_149752_b(40.0F).func_149715_a(0.0F).func_149663_c("Concrete").func_149658_d("Barricade").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(181, "Concrete", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
