/*
 * The mod's main class: makes one of every element and calls each from the host's events (pre-init,
 * init, server start), as the fuel handler and as the world generator.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = The_Last_Of_Us.MODID, version = The_Last_Of_Us.VERSION)
public class The_Last_Of_Us implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "soldiers_and_infected";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this by the class names given as strings: the client class on the client, the
	 * common class on a server. Renaming either class without changing its string breaks loading.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyThe_Last_Of_Us", serverSide = "net.minecraft.src.CommonProxyThe_Last_Of_Us")
	public static CommonProxyThe_Last_Of_Us proxy;

	/**
	 * Filled by the host with the mod object it builds. preInit copies it into each element before
	 * that element's preInit, and ModLoadTest expects every entity registration to carry exactly
	 * this object as its mod.
	 */
	@Instance(MODID)
	public static The_Last_Of_Us instance;

	/**
	 * One object per element, made when the mod object is constructed. Every hook below visits
	 * them in this same order, and the order is observable: getBurnTime stops at the first nonzero
	 * answer, and entity registrations happen in preInit order. That order is armedSoldier,
	 * infectedSoldier, stageOne, stageTwo, stageThreeMale, stageThreeFemale.
	 */
	mcreator_armedSoldier mcreator_armedSoldier = new mcreator_armedSoldier();
	mcreator_barbWire mcreator_barbWire = new mcreator_barbWire();
	mcreator_barbWirefence mcreator_barbWirefence = new mcreator_barbWirefence();
	mcreator_barbedWire mcreator_barbedWire = new mcreator_barbedWire();
	mcreator_barricade mcreator_barricade = new mcreator_barricade();
	mcreator_barricadePaint mcreator_barricadePaint = new mcreator_barricadePaint();
	mcreator_bullet mcreator_bullet = new mcreator_bullet();
	mcreator_cfour mcreator_cfour = new mcreator_cfour();
	mcreator_concrete mcreator_concrete = new mcreator_concrete();
	mcreator_concreteWall mcreator_concreteWall = new mcreator_concreteWall();
	mcreator_cordycepBlock mcreator_cordycepBlock = new mcreator_cordycepBlock();
	/**
	 * Creating this object initializes its class. The static initializer therefore registers the
	 * fungus item under 429 while the mod object is being built, before any preInit runs.
	 */
	mcreator_cordycepFungai mcreator_cordycepFungai = new mcreator_cordycepFungai();
	mcreator_hescoBlock mcreator_hescoBlock = new mcreator_hescoBlock();
	mcreator_hescobarrierLarge mcreator_hescobarrierLarge = new mcreator_hescobarrierLarge();
	mcreator_infectedSoldier mcreator_infectedSoldier = new mcreator_infectedSoldier();
	mcreator_landmine mcreator_landmine = new mcreator_landmine();
	mcreator_rifle mcreator_rifle = new mcreator_rifle();
	mcreator_riot mcreator_riot = new mcreator_riot();
	mcreator_sandCageBarricade mcreator_sandCageBarricade = new mcreator_sandCageBarricade();
	mcreator_sandTX mcreator_sandTX = new mcreator_sandTX();
	mcreator_sandbag mcreator_sandbag = new mcreator_sandbag();
	mcreator_stageOne mcreator_stageOne = new mcreator_stageOne();
	mcreator_stageTwo mcreator_stageTwo = new mcreator_stageTwo();
	mcreator_stageThreeMale mcreator_stageThreeMale = new mcreator_stageThreeMale();
	mcreator_stageThreeFemale mcreator_stageThreeFemale = new mcreator_stageThreeFemale();

	/**
	 * Called by the host for a fuel stack once load has registered this object as the fuel
	 * handler. It asks the elements in declaration order and returns the first nonzero answer, so
	 * an earlier element's answer hides any later one. For example, if every element before rifle
	 * returns 0 and rifle returns N, then N is returned and the elements from riot onward are
	 * never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Starts at 0, so the first element is always asked. Each later check skips the rest once
		// any element has answered; a negative answer also counts as an answer and stops the
		// search.
		int burnTime = 0;
		if (burnTime == 0)
			burnTime = mcreator_armedSoldier.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_barbWire.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_barbWirefence.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_barbedWire.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_barricade.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_barricadePaint.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_bullet.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_cfour.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_concrete.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_concreteWall.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_cordycepBlock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_cordycepFungai.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_hescoBlock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_hescobarrierLarge.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_infectedSoldier.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_landmine.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_rifle.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_riot.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_sandCageBarricade.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_sandTX.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_sandbag.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_stageOne.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_stageTwo.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_stageThreeMale.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_stageThreeFemale.addFuel(fuel);
		// Still 0 when no element claims the stack. The fungus and the four stage classes always
		// contribute 0 here.
		return burnTime;
	}

	/**
	 * Called by the host for each chunk it populates, after load registers this object with weight
	 * 1. It turns the chunk coordinates into block coordinates, then runs every element's nether
	 * hook or every element's surface hook, depending on the world value checked below.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk to block coordinates of the chunk's lowest x and z corner. For example, chunk (3,
		// -2) becomes block (48, -32). The parameters are reused, so from here on chunkX and
		// chunkZ hold block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Nether hooks run only when this value is -1, and surface hooks only when it is 0. The
		// two conditions exclude each other, and any other value runs neither set.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_armedSoldier.generateNether(world, random, chunkX, chunkZ);
			mcreator_barbWire.generateNether(world, random, chunkX, chunkZ);
			mcreator_barbWirefence.generateNether(world, random, chunkX, chunkZ);
			mcreator_barbedWire.generateNether(world, random, chunkX, chunkZ);
			mcreator_barricade.generateNether(world, random, chunkX, chunkZ);
			mcreator_barricadePaint.generateNether(world, random, chunkX, chunkZ);
			mcreator_bullet.generateNether(world, random, chunkX, chunkZ);
			mcreator_cfour.generateNether(world, random, chunkX, chunkZ);
			mcreator_concrete.generateNether(world, random, chunkX, chunkZ);
			mcreator_concreteWall.generateNether(world, random, chunkX, chunkZ);
			mcreator_cordycepBlock.generateNether(world, random, chunkX, chunkZ);
			mcreator_cordycepFungai.generateNether(world, random, chunkX, chunkZ);
			mcreator_hescoBlock.generateNether(world, random, chunkX, chunkZ);
			mcreator_hescobarrierLarge.generateNether(world, random, chunkX, chunkZ);
			mcreator_infectedSoldier.generateNether(world, random, chunkX, chunkZ);
			mcreator_landmine.generateNether(world, random, chunkX, chunkZ);
			mcreator_rifle.generateNether(world, random, chunkX, chunkZ);
			mcreator_riot.generateNether(world, random, chunkX, chunkZ);
			mcreator_sandCageBarricade.generateNether(world, random, chunkX, chunkZ);
			mcreator_sandTX.generateNether(world, random, chunkX, chunkZ);
			mcreator_sandbag.generateNether(world, random, chunkX, chunkZ);
			mcreator_stageOne.generateNether(world, random, chunkX, chunkZ);
			mcreator_stageTwo.generateNether(world, random, chunkX, chunkZ);
			mcreator_stageThreeMale.generateNether(world, random, chunkX, chunkZ);
			mcreator_stageThreeFemale.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_armedSoldier.generateSurface(world, random, chunkX, chunkZ);
			mcreator_barbWire.generateSurface(world, random, chunkX, chunkZ);
			mcreator_barbWirefence.generateSurface(world, random, chunkX, chunkZ);
			mcreator_barbedWire.generateSurface(world, random, chunkX, chunkZ);
			mcreator_barricade.generateSurface(world, random, chunkX, chunkZ);
			mcreator_barricadePaint.generateSurface(world, random, chunkX, chunkZ);
			mcreator_bullet.generateSurface(world, random, chunkX, chunkZ);
			mcreator_cfour.generateSurface(world, random, chunkX, chunkZ);
			mcreator_concrete.generateSurface(world, random, chunkX, chunkZ);
			mcreator_concreteWall.generateSurface(world, random, chunkX, chunkZ);
			mcreator_cordycepBlock.generateSurface(world, random, chunkX, chunkZ);
			mcreator_cordycepFungai.generateSurface(world, random, chunkX, chunkZ);
			mcreator_hescoBlock.generateSurface(world, random, chunkX, chunkZ);
			mcreator_hescobarrierLarge.generateSurface(world, random, chunkX, chunkZ);
			mcreator_infectedSoldier.generateSurface(world, random, chunkX, chunkZ);
			mcreator_landmine.generateSurface(world, random, chunkX, chunkZ);
			mcreator_rifle.generateSurface(world, random, chunkX, chunkZ);
			mcreator_riot.generateSurface(world, random, chunkX, chunkZ);
			mcreator_sandCageBarricade.generateSurface(world, random, chunkX, chunkZ);
			mcreator_sandTX.generateSurface(world, random, chunkX, chunkZ);
			mcreator_sandbag.generateSurface(world, random, chunkX, chunkZ);
			mcreator_stageOne.generateSurface(world, random, chunkX, chunkZ);
			mcreator_stageTwo.generateSurface(world, random, chunkX, chunkZ);
			mcreator_stageThreeMale.generateSurface(world, random, chunkX, chunkZ);
			mcreator_stageThreeFemale.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The init stage, which runs after preInit, so by now every element's instance field is set.
	 * It registers this object with the host, runs each element's load in order, and finishes with
	 * the proxy.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations pass this object, so the host's fuel and world-generation calls
		// arrive at getBurnTime and generate above.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_armedSoldier.load();
		mcreator_barbWire.load();
		mcreator_barbWirefence.load();
		mcreator_barbedWire.load();
		mcreator_barricade.load();
		mcreator_barricadePaint.load();
		mcreator_bullet.load();
		mcreator_cfour.load();
		mcreator_concrete.load();
		mcreator_concreteWall.load();
		mcreator_cordycepBlock.load();
		mcreator_cordycepFungai.load();
		mcreator_hescoBlock.load();
		mcreator_hescobarrierLarge.load();
		mcreator_infectedSoldier.load();
		mcreator_landmine.load();
		mcreator_rifle.load();
		mcreator_riot.load();
		mcreator_sandCageBarricade.load();
		mcreator_sandTX.load();
		mcreator_sandbag.load();
		mcreator_stageOne.load();
		mcreator_stageTwo.load();
		mcreator_stageThreeMale.load();
		mcreator_stageThreeFemale.load();
		// Must come after every element's load. On the client it reaches
		// ClientProxyThe_Last_Of_Us, which forwards to each element; ModLoadTest checks that the
		// proxy is that class and that exactly two renderers result.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts and passes the same event to each element in order. For the
	 * fungus and stage classes the hook is empty.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_armedSoldier.serverLoad(event);
		mcreator_barbWire.serverLoad(event);
		mcreator_barbWirefence.serverLoad(event);
		mcreator_barbedWire.serverLoad(event);
		mcreator_barricade.serverLoad(event);
		mcreator_barricadePaint.serverLoad(event);
		mcreator_bullet.serverLoad(event);
		mcreator_cfour.serverLoad(event);
		mcreator_concrete.serverLoad(event);
		mcreator_concreteWall.serverLoad(event);
		mcreator_cordycepBlock.serverLoad(event);
		mcreator_cordycepFungai.serverLoad(event);
		mcreator_hescoBlock.serverLoad(event);
		mcreator_hescobarrierLarge.serverLoad(event);
		mcreator_infectedSoldier.serverLoad(event);
		mcreator_landmine.serverLoad(event);
		mcreator_rifle.serverLoad(event);
		mcreator_riot.serverLoad(event);
		mcreator_sandCageBarricade.serverLoad(event);
		mcreator_sandTX.serverLoad(event);
		mcreator_sandbag.serverLoad(event);
		mcreator_stageOne.serverLoad(event);
		mcreator_stageTwo.serverLoad(event);
		mcreator_stageThreeMale.serverLoad(event);
		mcreator_stageThreeFemale.serverLoad(event);
	}

	/**
	 * First lifecycle stage. For each element it sets the instance field and then calls preInit.
	 * Within each pair the order matters: the stage classes pass this.instance straight into
	 * registerModEntity, so calling preInit first would register them with a null mod object.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_armedSoldier.instance = instance;
		mcreator_armedSoldier.preInit(event);
		mcreator_barbWire.instance = instance;
		mcreator_barbWire.preInit(event);
		mcreator_barbWirefence.instance = instance;
		mcreator_barbWirefence.preInit(event);
		mcreator_barbedWire.instance = instance;
		mcreator_barbedWire.preInit(event);
		mcreator_barricade.instance = instance;
		mcreator_barricade.preInit(event);
		mcreator_barricadePaint.instance = instance;
		mcreator_barricadePaint.preInit(event);
		mcreator_bullet.instance = instance;
		mcreator_bullet.preInit(event);
		mcreator_cfour.instance = instance;
		mcreator_cfour.preInit(event);
		mcreator_concrete.instance = instance;
		mcreator_concrete.preInit(event);
		mcreator_concreteWall.instance = instance;
		mcreator_concreteWall.preInit(event);
		mcreator_cordycepBlock.instance = instance;
		mcreator_cordycepBlock.preInit(event);
		// The fungus class's instance field is static. This assignment goes through the object but
		// sets the class-wide value.
		mcreator_cordycepFungai.instance = instance;
		mcreator_cordycepFungai.preInit(event);
		mcreator_hescoBlock.instance = instance;
		mcreator_hescoBlock.preInit(event);
		mcreator_hescobarrierLarge.instance = instance;
		mcreator_hescobarrierLarge.preInit(event);
		mcreator_infectedSoldier.instance = instance;
		mcreator_infectedSoldier.preInit(event);
		mcreator_landmine.instance = instance;
		mcreator_landmine.preInit(event);
		mcreator_rifle.instance = instance;
		mcreator_rifle.preInit(event);
		mcreator_riot.instance = instance;
		mcreator_riot.preInit(event);
		mcreator_sandCageBarricade.instance = instance;
		mcreator_sandCageBarricade.preInit(event);
		mcreator_sandTX.instance = instance;
		mcreator_sandTX.preInit(event);
		mcreator_sandbag.instance = instance;
		mcreator_sandbag.preInit(event);
		// The four stage preInits all go through mcreator_stageOne.register. Each takes the next
		// free global id at this point, so moving these lines changes which stage gets which id.
		mcreator_stageOne.instance = instance;
		mcreator_stageOne.preInit(event);
		mcreator_stageTwo.instance = instance;
		mcreator_stageTwo.preInit(event);
		mcreator_stageThreeMale.instance = instance;
		mcreator_stageThreeMale.preInit(event);
		mcreator_stageThreeFemale.instance = instance;
		mcreator_stageThreeFemale.preInit(event);
	}
}
