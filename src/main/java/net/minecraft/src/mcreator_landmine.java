/*
 * Defines a block built on BlockDaylightDetector, plus its registration and recipe. The static
 * initializer builds and names the instance and enters it under number 185, preInit registers it,
 * and load adds a recipe that yields two. When the block is destroyed by an explosion or
 * activated, it runs the superclass handling and then calls world.func_147468_f on its own
 * coordinates. On contact with an entity, it triggers an explosion at its corner and passes the
 * entity a fixed damage amount.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class mcreator_landmine {
   /**
    * Declared without a value and assigned in the static block, so it is non-null once the class
    * has loaded.
    */
   public static Block block;
   public static Object instance;

   public void load() {
      // Only slots 1 and 4 are keyed, giving Blocks.field_150456_au above mcreator_cfour.block,
      // with the other seven slots empty.
      GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{"X1X", "X4X", "XXX", '1', new ItemStack(Blocks.field_150456_au, 1), '4', new ItemStack(mcreator_cfour.block, 1)});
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
      // Uses the name Landmine, which the static initializer pairs with number 185.
      GameRegistry.registerBlock(block, "Landmine");
   }

   static {
      // The result is kept as a plain Block, so no cast is needed. Unlike the other blocks here,
      // no span or harvest level is set afterwards.
      block = (new BlockCustomTX()).func_149711_c(20.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149658_d("Landmine").func_149663_c("Landmine").func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
      Block.field_149771_c.func_148756_a(185, "Landmine", block);
   }

   /**
    * The six fields are null until the register hook runs, and the side lookup reads them.
    */
   public static class BlockCustomTX extends BlockDaylightDetector {
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon sideIcon1 = null;
      IIcon sideIcon2 = null;
      IIcon sideIcon3 = null;
      IIcon sideIcon4 = null;

      // Picks the icon by side; sides 4 and 5 are swapped on purpose
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.sideIcon1 : (side == 3 ? this.sideIcon2 : (side == 4 ? this.sideIcon4 : (side == 5 ? this.sideIcon3 : this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister register) {
         // Every field loads the same Landmine texture, so all faces match.
         this.bottomIcon = register.func_94245_a("Landmine");
         this.topIcon = register.func_94245_a("Landmine");
         this.sideIcon1 = register.func_94245_a("Landmine");
         this.sideIcon2 = register.func_94245_a("Landmine");
         this.sideIcon3 = register.func_94245_a("Landmine");
         this.sideIcon4 = register.func_94245_a("Landmine");
      }

      public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
         // The superclass handling runs first, then func_147468_f acts on the same coordinates.
         super.func_149723_a(world, x, y, z, explosion);
         world.func_147468_f(x, y, z);
      }

      public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
         // Discards the superclass result and returns true for every player, side and hit point.
         super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
         world.func_147468_f(x, y, z);
         return true;
      }

      // Explodes and hurts whatever steps on the mine
      public void func_149670_a(World world, int x, int y, int z, Entity entity) {
         super.func_149670_a(world, x, y, z, entity);
         // The int coordinates widen to the block's corner, not its centre, so x=10 gives 10.0
         // rather than 10.5. The first argument is null, with 2.0F and true following.
         world.func_72876_a(null, x, y, z, 2.0F, true);
         // The entity that touched the block is then passed a fixed 40.0F with
         // DamageSource.field_76377_j.
         entity.func_70097_a(DamageSource.field_76377_j, 40.0F);
      }
   }
}
