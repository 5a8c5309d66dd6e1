/*
 * Defines a solid block type and its registration. The static field builds one BlockHescoBlock
 * through a setter chain. The static initializer sets its span, enters it under number 187 with a
 * name and gives it a pickaxe harvest level, and preInit registers the same instance with
 * GameRegistry. load adds a recipe that fills all nine grid slots and yields sixteen blocks. The
 * top face takes its texture from a separate name, while the other faces share one.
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

public class mcreator_hescoBlock {
   /**
    * The static block below relies on this field being assigned first, which Java ensures because
    * it is declared above that block. The cast keeps the BlockHescoBlock type through the chain.
    */
   public static BlockHescoBlock block = (BlockHescoBlock)(new BlockHescoBlock()).func_149711_c(50.0F).func_149752_b(80.0F).func_149715_a(0.0F).func_149663_c("HescoBlock").func_149658_d("Hesconew").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   public void load() {
      // Every key is mapped, so no slot is empty. Items.field_151121_aF fills the four corners,
      // Items.field_151042_j fills the four edges, and Blocks.field_150354_m with an explicit
      // damage value of 0 goes in the centre.
      GameRegistry.addRecipe(new ItemStack(block, 16), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151121_aF, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151121_aF, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150354_m, 1, 0), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151121_aF, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151121_aF, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      // Returns 0 for every stack.
      return 0;
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Uses the same name, HescoBlock, that the static initializer pairs with number 187.
      GameRegistry.registerBlock(block, "HescoBlock");
   }

   static {
      // Spans 0 to 1 on each axis. The large barrier variant uses 3 for its second upper value.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Uses number 187, one below the 188 of mcreator_hescobarrierLarge.
      Block.field_149771_c.func_148756_a(187, "HescoBlock", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   /**
    * Extends plain Block rather than BlockFalling, and uses Material.field_151578_c. red is false
    * and never set here, so func_149748_c returns 0.
    */
   static class BlockHescoBlock extends Block {
      int counter1 = 0;
      int counter2 = 0;
      int counter3 = 0;
      int counter4 = 0;
      int counter5 = 0;
      int counter6 = 0;
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon sideIcon1 = null;
      IIcon sideIcon2 = null;
      IIcon sideIcon3 = null;
      IIcon sideIcon4 = null;
      boolean red = false;

      protected BlockHescoBlock() {
         super(Material.field_151578_c);
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.red ? 1 : 0;
      }

      // Picks the icon by side; sides 4 and 5 are swapped on purpose
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 1 reaches topIcon, the only field loaded with a different texture. Sides 0 and 2
         // to 5, and any out-of-range side, end on the Hesconew icon.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.sideIcon1 : (side == 3 ? this.sideIcon2 : (side == 4 ? this.sideIcon4 : (side == 5 ? this.sideIcon3 : this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister register) {
         this.bottomIcon = register.func_94245_a("Hesconew");
         // Only this field loads hesconewtop, and the other five share Hesconew.
         this.topIcon = register.func_94245_a("hesconewtop");
         this.sideIcon1 = register.func_94245_a("Hesconew");
         this.sideIcon2 = register.func_94245_a("Hesconew");
         this.sideIcon3 = register.func_94245_a("Hesconew");
         this.sideIcon4 = register.func_94245_a("Hesconew");
      }

      public int func_149645_b() {
         return 0;
      }

      public int tickRate() {
         return 10;
      }

      public int func_149745_a(Random random) {
         // Returns 1 without drawing from random, where the cordycep block returns 2.
         return 1;
      }
   }
}
