/*
 * Defines a wall-type block that shows the "BarricadePaint" texture on every face and adds a
 * recipe that makes 16 of it. The static field builds the block through chained calls. The static
 * initializer then puts it into the block registry under id 177. preInit registers the same block
 * with GameRegistry and load adds the shaped recipe, and both read the static field that class
 * initialization has already filled. The world-generation, renderer and server hooks are empty,
 * and addFuel always returns 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class mcreator_barricadePaint {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return (0);
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BarricadePaint");
	}
	public void load() {
		// Only the digit characters are keyed, so the 'X' slots must stay empty. Slots 3 and 5
		// take the same block around a different centre item, and slots 6, 7 and 8 each take the
		// same block with damage value 0, filling the bottom row.
		GameRegistry.addRecipe(new ItemStack(block, 16), new Object[] {"X1X", "345", "678", '1', new ItemStack(Items.field_151100_aR, 1, 11), '3', new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(Items.field_151131_as, 1), '5', new ItemStack(Blocks.field_150348_b, 1), '6', new ItemStack(Blocks.field_150354_m, 1, 0), '7', new ItemStack(Blocks.field_150354_m, 1, 0), '8', new ItemStack(Blocks.field_150354_m, 1, 0)});
	}
	/**
	 * The parent constructor receives a fixed block, and the six icon fields are filled only on
	 * the client by func_149651_a.
	 */
	public static class BlockCustomTX extends BlockWall {
		public BlockCustomTX() {
			super(Blocks.field_150348_b);
		}
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon westIcon = null;
		IIcon eastIcon = null;
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick one face field, and any other index falls back to the bottom
			// icon. Every field holds the same texture, so the face mapping has no visible effect.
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
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("BarricadePaint");
			this.topIcon = reg.func_94245_a("BarricadePaint");
			this.northIcon = reg.func_94245_a("BarricadePaint");
			this.southIcon = reg.func_94245_a("BarricadePaint");
			this.westIcon = reg.func_94245_a("BarricadePaint");
			this.eastIcon = reg.func_94245_a("BarricadePaint");
		}
	}
	public static Object instance;
	public static Block block = new BlockCustomTX().func_149711_c(30.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149658_d("BarricadePaint").func_149663_c("BarricadePaint").func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// The static initializer runs after the field initializer above because Java runs them in
		// textual order, so block is already built when it is registered.
		Block.field_149771_c.func_148756_a(177, "BarricadePaint", block);
	}
}
