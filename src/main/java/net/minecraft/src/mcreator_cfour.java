/*
 * Defines a solid block that explodes after certain neighbor updates and also when it is hit by
 * another explosion, registered under id 184 as "Cfour". The static field builds it through
 * chained calls. The static initializer then sets full-cube bounds, registers it and sets a
 * level-0 pickaxe harvest requirement. preInit registers it with GameRegistry, and load adds a
 * recipe yielding 3. Every face shows the "C4" texture, and the world-generation, renderer and
 * server hooks do nothing.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cfour {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return (0);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Cfour");
	}
	public void registerRenderers() {
	}
	public void load() {
		// The top and bottom centres share one ingredient, the middle row puts one item between
		// two matching blocks, and the 'X' slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] {"X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150335_W, 1), '3', new ItemStack(Blocks.field_150344_f, 1), '4', new ItemStack(Items.field_151016_H, 1), '5', new ItemStack(Blocks.field_150344_f, 1), '7', new ItemStack(Blocks.field_150335_W, 1)});
	}
	static class BlockCfour extends Block {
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
		 * red starts false and nothing in this class sets it, so this returns 0 for every side and
		 * position.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}
		protected BlockCfour() {
			super(Material.field_151578_c);
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
			EntityPlayer entity = world.func_72977_a(x, y, z, 10.0D);
			if (Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z)) {
				world.func_72876_a(null, x, y, z, 10.0F, true);
				if (entity != null)
					entity.func_70097_a(DamageSource.field_76377_j, 18.0F);
			}
		}
		public int tickRate() {
			return 10;
		}
		@Override
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			world.func_72876_a(null, x, y, z, 12.0F, true);
		}
		@Override
		public int func_149745_a(Random random) {
			// Returns a fixed 1, whatever the Random is.
			return 1;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			this.bottomIcon = reg.func_94245_a("C4");
			this.topIcon = reg.func_94245_a("C4");
			this.northIcon = reg.func_94245_a("C4");
			this.southIcon = reg.func_94245_a("C4");
			this.westIcon = reg.func_94245_a("C4");
			this.eastIcon = reg.func_94245_a("C4");
		}
	}
	public static Object instance;
	public static BlockCfour block = (BlockCfour) new BlockCfour().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Cfour").func_149658_d("C4").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78028_d);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(184, "Cfour", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
