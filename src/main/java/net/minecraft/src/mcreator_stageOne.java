/*
 * Defines the first stage of the infected, a mob built on EntityZombie that the armed soldier
 * hunts. preInit registers it through register, which the other stages share.
 * There is no renderer: as a zombie subclass it draws as a zombie. The other hooks do nothing,
 * and addFuel returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_stageOne {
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
      register(EntitystageOne.class, "stageOne", this.instance, 0x7a8450, 0x4c2f27);
   }

   /**
    * Registers one stage the way mcreator_infectedSoldier registers its entity: one free global id
    * serves the global and the mod registration and the spawn egg with its two colours. The 64, 1
    * and true are the tracking range, update frequency and velocity-update flag.
    */
   static void register(Class<? extends EntityZombie> entity, String name, Object instance, int eggColour, int spotColour) {
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerGlobalEntityID(entity, name, entityID);
      EntityRegistry.registerModEntity(entity, name, entityID, instance, 64, 1, true);
      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, eggColour, spotColour));
   }

   public static class EntitystageOne extends EntityZombie {
      public EntitystageOne(World world) {
         super(world);
      }
   }
}
