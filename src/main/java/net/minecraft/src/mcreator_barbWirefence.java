/*
 * Defines a stone-material fence block that damages entities on contact and is crafted from the
 * barbed wire block. The block is built once into a static field and registered under id 191 when
 * the class loads. preInit registers it again by name with GameRegistry, and load adds its recipe.
 * The nested class chooses the per-side icons, all from one texture, and adds damage on top of the
 * fence's own contact handling.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class mcreator_barbWirefence{
	
	public void load() {
	// X has no key, so those cells must stay empty. The barbed wire block sits above one vanilla
	// block in the centre column, and the recipe yields a single fence.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
		"X1X", "X4X", "XXX",
		'1', new ItemStack(mcreator_barbWire.block, 1),
		'4', new ItemStack(Blocks.field_150422_aJ, 1),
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
    	GameRegistry.registerBlock(block,"BarbWirefence");
    }  	
    
	public static class BlockCustomTX extends BlockFence{

		public BlockCustomTX(){
		
      	// The material argument sets the fence's material, and the texture is set later in the
      	// static chain.
      	super("", Material.field_151576_e);
      	
      	}
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 are crossed over to st4 and st3, and any other side value returns bottomIcon.
			// All six icons are the same texture.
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
			this.bottomIcon = iconRegister.func_94245_a("Barbfence");
			this.topIcon = iconRegister.func_94245_a("Barbfence");
			this.st1 = iconRegister.func_94245_a("Barbfence");
			this.st2 = iconRegister.func_94245_a("Barbfence");
			this.st3 = iconRegister.func_94245_a("Barbfence");
			this.st4 = iconRegister.func_94245_a("Barbfence");
		}
		
    	
		@Override
		public void func_149670_a(World world, int i, int j, int k, Entity entity) {
			// Keeps the fence's inherited contact behaviour, then applies 5 damage per call.
			super.func_149670_a(world, i, j, k, entity);
			entity.func_70097_a(DamageSource.field_76377_j, 5);
}
  }
 
   
   /**
    * Built once and shared: strength values 20 and 10, light 0, then texture, name, step sound and
    * creative tab.
    */
   public static Block block = new BlockCustomTX()
    	  .func_149711_c(20f)
   		  .func_149752_b(10f)
       .func_149715_a(0f)
   		  .func_149658_d("Barbfence")
   		  .func_149663_c ("BarbWirefence")
   		  .func_149672_a(Block.field_149766_f)
   		  .func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;
   static{
  // Runs after the field above, so the block is non-null when it is registered under id 191.
  Block.field_149771_c.func_148756_a(191, "BarbWirefence", block);
   }
}
