/*
 * Defines and registers a hostile biped mob that spawns holding the rifle item and hunts the mod's
 * infected creatures and vanilla zombies. preInit claims one global entity id, records it in mobid
 * and reuses it for the global, mod and spawn-egg registrations. registerRenderers binds a biped
 * renderer with its own texture on the client. The nested entity builds its behaviour in its
 * constructor: it equips the rifle, then queues wander, melee and targeting tasks. Attribute
 * values come from the attribute hook, and several event hooks are overridden, one of which can
 * spawn another entity.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_armedSoldier{
	
	public void load() {}
     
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
    
    /**
     * Uses the client-only RenderingRegistry, so this must run on the client side; the shadow size
     * passed to RenderBiped is 0.0f.
     */
    public void registerRenderers() {		
	RenderingRegistry.registerEntityRenderingHandler(EntityarmedSoldier.class, new RenderBiped(new ModelBiped(),0.0f) { 
    		// Anonymous override that supplies the texture; a ResourceLocation with no domain
    		// prefix resolves in the default minecraft namespace, and a new one is built on every
    		// call.
    		protected ResourceLocation func_110775_a(Entity entity) {
      		return new ResourceLocation("Soldier.png");
    		}   
	  });
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
  
    public void preInit(FMLPreInitializationEvent event) {
    	// One id is fetched and used four times (mobid, global id, mod entity, egg entry), so they
    	// always agree. The 64, 1 and true passed to registerModEntity are the tracking range,
    	// update frequency and velocity-update flag. The two hex values are the spawn egg's RGB
    	// colours. The instance field is passed as the mod object, so it must be set before
    	// preInit runs.
    	int entityID = EntityRegistry.findGlobalUniqueEntityId(); mobid = entityID; EntityRegistry.registerGlobalEntityID(EntityarmedSoldier.class, "armedSoldier", entityID); EntityRegistry.registerModEntity(EntityarmedSoldier.class, "armedSoldier", entityID, instance, 64, 1, true); EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x333333, 0xcccccc));
    }  	
    
    /**
     * Static, so it holds the id from the most recent preInit call across all instances.
     */
    public static int mobid = 0; 
    
    public Object instance;
    
    /**
     * The spawned mob; the world it is given is kept for the spawn in onCriticalHit.
     */
    public static class EntityarmedSoldier extends EntityMob  {

    	World world = null;
    	
    	public EntityarmedSoldier(World world) {
        	super(world);
        	this.world = world;
         	// Two inherited fields set before AI setup: an integer of 5 and a flag of true.
         	this.field_70728_aV = 5;
         	this.field_70178_ae = true;
			// Calls this class's own override, so the entity holds the rifle as soon as it is
			// built.
			this.func_82164_bB();
			// Movement and melee go into the first task list. Melee chasing is tied to the
			// infected soldier class at speed 1.0, while wandering runs at 0.8.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_infectedSoldier.EntityinfectedSoldier.class, 1.0D, false));
			// Target selection goes into the second list: each hunted type gets a nearest-target
			// task at priority 10, ahead of the revenge-on-hurt tasks at 11, since lower numbers
			// win.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_stageOne.EntitystageOne.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_stageTwo.EntitystageTwo.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_stageThreeMale.EntitystageThreeMale.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_stageThreeFemale.EntitystageThreeFemale.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_infectedSoldier.EntityinfectedSoldier.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			
    	}
    	  	
    	@Override
    	protected void func_110147_ax() {
    	
    		super.func_110147_ax();
    		
			// Base values of 0.25, 11 and 9 for three shared monster attributes. They must be set
			// after super, which registers the attributes first.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11D);
			
			// The third value is set only when the lookup is non-null, so an unregistered
			// attribute is skipped instead of throwing NullPointerException.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9D);
			
    	}
    	
    	protected void func_82164_bB() {
    		
    		// Puts the rifle stack into equipment slot 0.
    		this.func_70062_b(0,new ItemStack(mcreator_rifle.item));
    		
    	}
    	
    	/**
    	 * Always true; in this entity type, this flag lets the constructor's task lists drive the
    	 * mob.
    	 */
    	@Override
    	public boolean func_70650_aV() {
    		return true;
    	}
    	
    	@Override
    	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
    		// Both arguments are ignored, so every call drops exactly one item of this kind at a y
    		// offset of 0.
    		func_70099_a(new ItemStack(Items.field_151121_aF, 1), 0f);
    	}
    	
    	protected String func_70639_aQ() {
 				return (""); 	 	
    	}
    	
    	protected String func_70621_aR() {
 				return ("");  
    	}
    	
    	protected String func_70673_aS() {
 				return (""); 	
    	}
    	
    	/**
    	 * Overrides without calling super, so the inherited reaction to a lightning strike never
    	 * runs.
    	 */
    	@Override
    	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    	}
    	
    	public void onCriticalHit(Entity entity) {
    		int x = (int)this.field_70165_t;
    		int y = (int)this.field_70163_u;
    		int z = (int)this.field_70161_v;
    		// Math.random()*100 lies in [0,100), so the spawn branch runs about half the time.
    		if(Math.random()*100 <= 50) {
	    		// Builds an entity from numeric id 0 in the stored world; a null result means
	    		// nothing spawns.
	    		Entity sentity = EntityList.func_75616_a(0, world);
	    		if (sentity != null) {
	    			// The coordinates are truncated toward zero, e.g. x=-3.7 becomes -3, so the
	    			// new entity lands on a whole-number corner. It gets a random yaw in [0,360)
	    			// and a pitch of 0. The cast that follows assumes the entity is an
	    			// EntityLiving.
	    			sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
	    			world.func_72838_d(sentity);
	    			((EntityLiving)sentity).func_70642_aH();
	    		}
    		}
    	}
    	
    	public void onKillEntity(EntityLiving entityLiving) {
    	}
    	
    	/**
    	 * Answers true for every player interaction without changing any state.
    	 */
    	@Override
    	public boolean func_70085_c(EntityPlayer entity) {
    		return true;
    	}
    	
    	/**
    	 * Returns the same string used as the registration name in preInit.
    	 */
    	public String getEntityName() {
    		return "armedSoldier";
    	}
    	
	}
}
