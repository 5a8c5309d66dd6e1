/*
 * Defines a hostile mob built on EntityZombie and the hooks that register and draw it. preInit
 * asks EntityRegistry for a free global id, stores it in mobid, and uses that one id for the
 * global and the mod registration and for a spawn-egg entry with two colour values.
 * registerRenderers binds a biped renderer that draws every instance with one texture. The
 * constructor adds targeting and attack AI objects aimed at this mod's soldier mobs and several
 * vanilla mobs. Several overrides return fixed values or do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_infectedSoldier {
   /**
    * Stays 0 until preInit stores the id, so any read before then sees 0.
    */
   public static int mobid = 0;
   /**
    * Passed to registerModEntity as the mod object. Nothing in this class assigns it, so it holds
    * whatever the caller set before preInit.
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
      // The anonymous RenderBiped returns a new ResourceLocation for Soldier Infected.png on every
      // call, whatever entity is passed. Because the string has no domain prefix, it resolves
      // under the default domain.
      RenderingRegistry.registerEntityRenderingHandler(EntityinfectedSoldier.class, new RenderBiped(new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("Soldier Infected.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // One id feeds both registrations, the egg entry and mobid, so all four agree.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(EntityinfectedSoldier.class, "infectedSoldier", entityID);
      // Passes 64, 1 and true as the tracking range, update frequency and velocity-update flag
      // that registerModEntity takes.
      EntityRegistry.registerModEntity(EntityinfectedSoldier.class, "infectedSoldier", entityID, this.instance, 64, 1, true);
      // The map key is the same entity id, followed by the two colour ints of the egg.
      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 6710886, 3355392));
   }

   public static class EntityinfectedSoldier extends EntityZombie {
      World world = null;

      public EntityinfectedSoldier(World world) {
         // Keeps the given world in this class's own world field as well as passing it to the
         // superclass.
         super(world);
         this.world = world;
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         // Java dispatches this call to the empty override further down, so it does nothing here.
         this.func_82164_bB();
         // Each target class gets an EntityAINearestAttackableTarget with number 10, paired with
         // an EntityAIHurtByTarget with number 11. The armed soldier's pair is passed three times,
         // as new objects each time.
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_armedSoldier.EntityarmedSoldier.class, 2, true));
         this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_armedSoldier.EntityarmedSoldier.class, 2, true));
         this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityWolf.class, 2, true));
         this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 2, true));
         this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 2, true));
         this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
         // Attack-on-collide objects go to field_70714_bg with speed 1.0 and false, and only for
         // the armed soldier, twice. Wolves, skeletons and iron golems get only targeting objects.
         this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_armedSoldier.EntityarmedSoldier.class, 1.0D, false));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_armedSoldier.EntityarmedSoldier.class, 2, true));
         this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
         this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_armedSoldier.EntityarmedSoldier.class, 1.0D, false));
      }

      public boolean func_70650_aV() {
         return true;
      }

      protected void func_70600_l(int chance) {
         // Passes mcreator_cordycepFungai.item with a count of 1 and ignores chance.
         this.func_145779_a(mcreator_cordycepFungai.item, 1);
      }

      /**
       * The empty body also turns any superclass call to this method into a no-op.
       */
      protected void func_82164_bB() {
      }

      protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
         // Ignores recentlyHit and lootingLevel, so each call passes a fresh Items.field_151057_cb
         // stack with 0.0F.
         this.func_70099_a(new ItemStack(Items.field_151057_cb), 0.0F);
      }

      /**
       * This method and the next two return the empty string.
       */
      protected String func_70639_aQ() {
         return "";
      }

      protected String func_70673_aS() {
         return "";
      }

      protected String func_70621_aR() {
         return "";
      }

      public String getEntityName() {
         // Returns the same string used as the registry name in preInit.
         return "infectedSoldier";
      }

      public boolean func_70085_c(EntityPlayer player) {
         // Returns true for every player.
         return true;
      }

      public void onKillEntity(EntityLiving killed) {
         // Does nothing.
      }

      public void onCriticalHit(Entity target) {
      }

      public void func_70077_a(EntityLightningBolt lightningBolt) {
         // Does not call the superclass, so nothing runs here.
      }
   }
}
