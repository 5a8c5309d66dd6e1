/*
 * Defines a cobweb-derived block that damages entities on contact, along with its recipe and
 * registrations. The block is built once into a static field and entered into the block registry
 * by the static initializer when the class loads. preInit then registers the same object with
 * GameRegistry, and load adds a recipe that makes it from mcreator_barbedWire. The nested
 * class supplies the per-side icons, all loaded from one texture, and the contact damage.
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

public class mcreator_barbWire{
	
	public void load() {
	// Three of the plain barbed wire block down the middle column, flanked by six of one vanilla
	// item, yield three of this one, so crafting upgrades the blocks without changing their count.
	GameRegistry.addRecipe(new ItemStack(block, 3), new Object[]{
		"012", "345", "678",
		'0', new ItemStack(Items.field_151042_j, 1),
		'1', new ItemStack(mcreator_barbedWire.block, 1),
		'2', new ItemStack(Items.field_151042_j, 1),
		'3', new ItemStack(Items.field_151042_j, 1),
		'4', new ItemStack(mcreator_barbedWire.block, 1),
		'5', new ItemStack(Items.field_151042_j, 1),
		'6', new ItemStack(Items.field_151042_j, 1),
		'7', new ItemStack(mcreator_barbedWire.block, 1),
		'8', new ItemStack(Items.field_151042_j, 1),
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
    	// The name given here is separate from the id-based entry made in the static initializer.
    	GameRegistry.registerBlock(block,"BarbWire");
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
			// Sides 0–5 map to the six icon fields, with 4 and 5 crossed over (st4, st3). Any
			// other value falls back to bottomIcon. All six hold the same texture, so every face looks
			// alike.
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
			// All six fields are set from one texture name, so changing one face's look means
			// changing its line here.
			this.bottomIcon = iconRegister.func_94245_a("ReinforcedBarb");
			this.topIcon = iconRegister.func_94245_a("ReinforcedBarb");
			this.st1 = iconRegister.func_94245_a("ReinforcedBarb");
			this.st2 = iconRegister.func_94245_a("ReinforcedBarb");
			this.st3 = iconRegister.func_94245_a("ReinforcedBarb");
			this.st4 = iconRegister.func_94245_a("ReinforcedBarb");
		}
   
    	
		@Override
		public void func_149670_a(World world, int i, int j, int k, Entity entity) {
			super.func_149670_a(world, i, j, k, entity);
			entity.func_70097_a(DamageSource.field_76377_j, 5);
}
 
  }
   
   /**
    * Each chained setter returns the block, so the field receives the configured object: two
    * strength values of 30 and 20, light 0, texture and name keys, a step sound and a creative
    * tab.
    */
   public static Block block = new BlockCustomTX()
    	  .func_149711_c(30f)
   		  .func_149752_b(20f)
       .func_149715_a(0f)
   		  .func_149658_d("ReinforcedBarb")
   		  .func_149663_c ("BarbWire")
   		  .func_149672_a(Block.field_149777_j)
   		  .func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;
   static{
  // This must stay after the field initializer, since static code runs in text order. Moved
  // earlier, it would register a null block under id 183.
  Block.field_149771_c.func_148756_a(183, "BarbWire", block);
   }
}
