/*
 * Defines a weaker cobweb-derived barbed block, crafted from vanilla items, that damages entities
 * on contact. The static field builds the single block, and the static initializer enters it under
 * id 190 as soon as the class loads. preInit adds a named GameRegistry registration, and load adds
 * a recipe that yields three blocks. Icons for all six sides come from one texture.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWeb;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class mcreator_barbedWire{
	
	public void load() {
	// X cells have no key and must be empty. One item goes at the top and bottom centre, three of
	// another fill the middle row, and the recipe outputs three blocks.
	GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{
		"X1X", "345", "X7X",
		'1', new ItemStack(Items.field_151042_j, 1),
		'3', new ItemStack(Items.field_151007_F, 1),
		'4', new ItemStack(Items.field_151007_F, 1),
		'5', new ItemStack(Items.field_151007_F, 1),
		'7', new ItemStack(Items.field_151042_j, 1),
		});	
}
     
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}

    public int addFuel(ItemStack fuel)
	{
		return 0;
	}
    
    public void registerRenderers() {		
	 
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
  
    public void preInit(FMLPreInitializationEvent event) {
    	GameRegistry.registerBlock(block,"BarbedWire");
    }  	
    
	public static class BlockCustomTX extends BlockWeb{
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 are crossed over to st4 and st3, and out-of-range sides return bottomIcon.
			// All fields share one texture.
			if(side == 0)
				return bottomIcon;
			else if(side == 1)
				return topIcon;
			else if(side == 2)
				return st1;
			else if(side == 3)
				return st2;
			else if(side == 4)
				return st4;
			else if(side == 5)
				return st3;
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.bottomIcon = iconRegister.func_94245_a("barbedWire");
			this.topIcon = iconRegister.func_94245_a("barbedWire");
			this.st1 = iconRegister.func_94245_a("barbedWire");
			this.st2 = iconRegister.func_94245_a("barbedWire");
			this.st3 = iconRegister.func_94245_a("barbedWire");
			this.st4 = iconRegister.func_94245_a("barbedWire");
		}
   
    	
		@Override
		public void func_149670_a(World world, int i, int j, int k, Entity entity) {
			// Inherited web contact handling runs first, then 4 damage per call, one less than the
			// other wire block.
			super.func_149670_a(world, i, j, k, entity);
			entity.func_70097_a(DamageSource.field_76377_j, 4);
}
 
  }
   
   /**
    * Strength values 20 and 10 and light 0, plus texture, name, step sound and creative tab, all
    * on one shared instance.
    */
   public static Block block = new BlockCustomTX()
    	  .func_149711_c(20f)
   		  .func_149752_b(10f)
       .func_149715_a(0f)
   		  .func_149658_d("barbedWire")
   		  .func_149663_c ("BarbedWire")
   		  .func_149672_a(Block.field_149777_j)
   		  .func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;
   static{
  // Depends on the field above being initialized first, which text order guarantees.
  Block.field_149771_c.func_148756_a(190, "BarbedWire", block);
   }
}
