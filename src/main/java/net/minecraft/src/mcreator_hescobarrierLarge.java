/*
 * Defines a second Hesco-textured block that extends BlockFalling and is crafted from two other
 * blocks of this mod. The static field builds the instance, and the static initializer gives it a
 * span three units tall, enters it under number 188 and sets a pickaxe harvest level. preInit
 * registers it as HescobarrierLarge, and load turns two mcreator_sandCageBarricade blocks and one
 * mcreator_hescoBlock into three. Two final overrides return false, which the plain Hesco block
 * lacks.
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

public class mcreator_hescobarrierLarge {
   /**
    * Repeats the numeric settings and texture name of mcreator_hescoBlock, but passes
    * CreativeTabs.field_78031_c instead of field_78030_b.
    */
   public static BlockHescobarrierLarge block = (BlockHescobarrierLarge)(new BlockHescobarrierLarge()).func_149711_c(50.0F).func_149752_b(80.0F).func_149715_a(0.0F).func_149663_c("HescobarrierLarge").func_149658_d("Hesconew").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78031_c);
   public static Object instance;

   public void load() {
      // Only slots 1, 4 and 7 are keyed, which forms the middle column: a sand cage above and
      // below the Hesco block, with the X slots left empty. Reading those two block fields loads
      // their classes first if they are not yet loaded.
      GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_sandCageBarricade.block, 1), '4', new ItemStack(mcreator_hescoBlock.block, 1), '7', new ItemStack(mcreator_sandCageBarricade.block, 1)});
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
      // The same name that the static initializer pairs with 188.
      GameRegistry.registerBlock(block, "HescobarrierLarge");
   }

   static {
      // Three blocks tall collision box
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
      // Uses number 188, next to the plain Hesco block's 187.
      Block.field_149771_c.func_148756_a(188, "HescobarrierLarge", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   /**
    * Shares the field layout and icon logic of BlockHescoBlock. red stays false, so func_149748_c
    * returns 0.
    */
   static class BlockHescobarrierLarge extends BlockFalling {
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

      protected BlockHescobarrierLarge() {
         // Uses the same material constant as BlockHescoBlock.
         super(Material.field_151578_c);
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.red ? 1 : 0;
      }

      // Picks the icon by side; sides 4 and 5 are swapped on purpose
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 1 returns the hesconewtop icon, and sides 0 and 2 to 5, and any other value,
         // return a Hesconew icon.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.sideIcon1 : (side == 3 ? this.sideIcon2 : (side == 4 ? this.sideIcon4 : (side == 5 ? this.sideIcon3 : this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister register) {
         this.bottomIcon = register.func_94245_a("Hesconew");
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
         // Returns 1 without drawing from random.
         return 1;
      }

      /**
       * Both of the last two methods return false unconditionally.
       */
      public boolean func_149686_d() {
         return false;
      }

      public boolean func_149662_c() {
         return false;
      }
   }
}
