/*
 * Defines a wall block modelled on a vanilla stone block, with a recipe that yields sixteen of
 * them. The block is built once into a static field and registered under id 176 by the static
 * initializer. preInit registers it again by name, and load adds the recipe. Unlike the wire
 * blocks, it adds no contact damage; the nested class only supplies icons, all from one texture.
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

public class mcreator_barricade{
	
	public void load() {
	// The top row is empty because X has no key. The middle row is block, item, block, and the
	// bottom row is three blocks requested with metadata 0, so other variants of that block won't
	// match. The output is 16.
	GameRegistry.addRecipe(new ItemStack(block, 16), new Object[]{
		"XXX", "345", "678",
		'3', new ItemStack(Blocks.field_150348_b, 1),
		'4', new ItemStack(Items.field_151131_as, 1),
		'5', new ItemStack(Blocks.field_150348_b, 1),
		'6', new ItemStack(Blocks.field_150354_m, 1,0),
		'7', new ItemStack(Blocks.field_150354_m, 1,0),
		'8', new ItemStack(Blocks.field_150354_m, 1,0),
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
    	GameRegistry.registerBlock(block,"Barricade");
    }  	
    
	public static class BlockCustomTX extends BlockWall{

		public BlockCustomTX(){
		
      	// The wall constructor takes the block it is based on.
      	super(Blocks.field_150348_b);
      	
      	}
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 are crossed over to st4 and st3, and other values return bottomIcon. Every
			// field holds the same texture.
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
			this.bottomIcon = iconRegister.func_94245_a("Barricade");
			this.topIcon = iconRegister.func_94245_a("Barricade");
			this.st1 = iconRegister.func_94245_a("Barricade");
			this.st2 = iconRegister.func_94245_a("Barricade");
			this.st3 = iconRegister.func_94245_a("Barricade");
			this.st4 = iconRegister.func_94245_a("Barricade");
		}
}
 
   
   /**
    * Both strength values are 30 with light 0, followed by texture, name, step sound and creative
    * tab.
    */
   public static Block block = new BlockCustomTX()
    	  .func_149711_c(30f)
   		  .func_149752_b(30f)
       .func_149715_a(0f)
   		  .func_149658_d("Barricade")
   		  .func_149663_c ("Barricade")
   		  .func_149672_a(Block.field_149769_e)
   		  .func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;
   static{
  // Runs after the field initializer, so the block registered under id 176 is already built.
  Block.field_149771_c.func_148756_a(176, "Barricade", block);
   }
}
