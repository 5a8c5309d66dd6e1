/*
 * Defines one falling block type and the hooks that set it up. The static field builds a single
 * shared BlockCordycepBlock through a chain of setter calls. The static initializer then sets its
 * span, enters it in Block.field_149771_c under number 179 with a name, and gives it a pickaxe
 * harvest level. preInit registers that same instance with GameRegistry, and load adds a shaped
 * recipe that yields four of it. The block shows cloud particles, and its item hook returns the
 * block's own item form, while the generation, fuel, renderer and server hooks do nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cordycepBlock {
   /**
    * The chain runs during class loading, before the static block below, and its result is cast
    * back to BlockCordycepBlock so the field keeps the subclass type. This one instance is the
    * recipe output in load and the object registered in preInit.
    */
   public static BlockCordycepBlock block = (BlockCordycepBlock)(new BlockCordycepBlock()).func_149711_c(30.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("CordycepBlock").func_149658_d("Cordycep Block").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);
   public static Object instance;

   public void load() {
      // Each digit is a key mapped to an ItemStack after the rows, and 'X' has no mapping, so
      // those four slots stay empty. The four corners take mcreator_cordycepFungai.item and the
      // centre takes Blocks.field_150346_d. Reading mcreator_cordycepFungai.item here loads that
      // class first if it is not yet loaded.
      GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"0X2", "X4X", "6X8", '0', new ItemStack(mcreator_cordycepFungai.item, 1), '2', new ItemStack(mcreator_cordycepFungai.item, 1), '4', new ItemStack(Blocks.field_150346_d, 1), '6', new ItemStack(mcreator_cordycepFungai.item, 1), '8', new ItemStack(mcreator_cordycepFungai.item, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack, including null.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Uses the same name, CordycepBlock, that the static initializer passes along with number
      // 179.
      GameRegistry.registerBlock(block, "CordycepBlock");
   }

   static {
      // This runs after the field initializer, so block is already set here. Each of the three
      // axes spans 0 to 1.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Hands over number 179, the name and the instance. The Hesco blocks use 187 and 188, and
      // the landmine uses 185.
      Block.field_149771_c.func_148756_a(179, "CordycepBlock", block);
      // Names the pickaxe as the tool at level 0 through Forge's harvest-level call.
      block.setHarvestLevel("pickaxe", 0);
   }

   /**
    * The six IIcon fields stay null until func_149651_a fills them, and the side lookup reads
    * them. red starts false and nothing in this class sets it.
    */
   static class BlockCordycepBlock extends BlockFalling {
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

      protected BlockCordycepBlock() {
         super(Material.field_151577_b);
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Ignores the world, position and side, so with red false the result is 0 everywhere.
         return this.red ? 1 : 0;
      }

      // Picks the icon by side; sides 4 and 5 are swapped on purpose
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Each side from 0 to 5 reads one field, and meta is never consulted. For example, side 4
         // returns sideIcon4 and side 5 returns sideIcon3, and any other value, such as 6 or -1,
         // falls through to bottomIcon. Before the register hook runs, every branch returns null.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.sideIcon1 : (side == 3 ? this.sideIcon2 : (side == 4 ? this.sideIcon4 : (side == 5 ? this.sideIcon3 : this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister register) {
         // All six fields load the same texture name, so every face looks alike even though the
         // lookup tells them apart.
         this.bottomIcon = register.func_94245_a("Cordycep Block");
         this.topIcon = register.func_94245_a("Cordycep Block");
         this.sideIcon1 = register.func_94245_a("Cordycep Block");
         this.sideIcon2 = register.func_94245_a("Cordycep Block");
         this.sideIcon3 = register.func_94245_a("Cordycep Block");
         this.sideIcon4 = register.func_94245_a("Cordycep Block");
      }

      public int func_149645_b() {
         return 0;
      }

      public int tickRate() {
         return 10;
      }

      /**
       * Returns 2 without drawing from random.
       */
      public int func_149745_a(Random random) {
         return 2;
      }

      // Spawns cloud particles, shifted towards a side depending on the block metadata
      public void func_149734_b(World world, int x, int y, int z, Random random) {
         // Spawns twenty particles per call, and metadata is read again on each pass at the same
         // position.
         for(int i = 0; i < 20; ++i) {
            int meta = world.func_72805_g(x, y, z);
            // Each coordinate adds an offset in [-0.5, 0.5) to the block centre. For example,
            // nextFloat 0.8 at x=10 gives 10 + 0.5 + 0.3 = 10.8. Y adds a further 0.5, so heights
            // fall between y+0.7 and y+1.7.
            double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 1.0;
            double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 1.0 + 0.5;
            double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 1.0;
            double verticalOffset = 0.22F;
            double sideOffset = 0.27F;
            // Metadata 1 and 2 shift along x (minus, then plus), and 3 and 4 shift along z (minus,
            // then plus), each also raised by verticalOffset. Any other value, including 0, uses
            // the unshifted point.
            if (meta == 1) {
               world.func_72869_a("cloud", particleX - sideOffset, particleY + verticalOffset, particleZ, 0.0D, 0.0D, 0.0D);
            } else if (meta == 2) {
               world.func_72869_a("cloud", particleX + sideOffset, particleY + verticalOffset, particleZ, 0.0D, 0.0D, 0.0D);
            } else if (meta == 3) {
               world.func_72869_a("cloud", particleX, particleY + verticalOffset, particleZ - sideOffset, 0.0D, 0.0D, 0.0D);
            } else if (meta == 4) {
               world.func_72869_a("cloud", particleX, particleY + verticalOffset, particleZ + sideOffset, 0.0D, 0.0D, 0.0D);
            } else {
               world.func_72869_a("cloud", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
            }
         }

      }

      public Item func_149650_a(int meta, Random random, int fortune) {
         // Returns the item of this same block for every metadata, random and fortune value.
         return Item.func_150898_a(mcreator_cordycepBlock.block);
      }
   }
}
