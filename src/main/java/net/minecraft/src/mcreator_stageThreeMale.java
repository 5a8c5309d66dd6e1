/*
 * Defines the male third stage of the infected, a mob built on EntityZombie that the armed soldier
 * hunts. preInit registers it through mcreator_stageOne.register.
 * There is no renderer: as a zombie subclass it draws as a zombie. The other hooks do nothing,
 * and addFuel returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_stageThreeMale {
   /**
    * Passed to registerModEntity as the mod object, so the caller sets it before preInit.
    */
   public Object instance;

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      mcreator_stageOne.register(EntitystageThreeMale.class, "stageThreeMale", this.instance, 0x4a4a3a, 0xc9b27c);
   }

   public static class EntitystageThreeMale extends EntityZombie {
      public EntitystageThreeMale(World world) {
         super(world);
      }
   }
}
