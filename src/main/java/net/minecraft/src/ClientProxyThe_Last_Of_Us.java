/*
 * The client side of the proxy: has every element register its renderers.
 */
package net.minecraft.src;

/**
 * The client-side proxy: the main class's sided-proxy field names this class for the client, so on
 * the client this override runs in place of the common proxy's.
 */
public class ClientProxyThe_Last_Of_Us extends CommonProxyThe_Last_Of_Us {
	@Override
	public void registerRenderers(The_Last_Of_Us instance) {
		instance.mcreator_armedSoldier.registerRenderers();
		instance.mcreator_barbWire.registerRenderers();
		instance.mcreator_barbWirefence.registerRenderers();
		instance.mcreator_barbedWire.registerRenderers();
		instance.mcreator_barricade.registerRenderers();
		instance.mcreator_barricadePaint.registerRenderers();
		instance.mcreator_bullet.registerRenderers();
		instance.mcreator_cfour.registerRenderers();
		instance.mcreator_concrete.registerRenderers();
		instance.mcreator_concreteWall.registerRenderers();
		instance.mcreator_cordycepBlock.registerRenderers();
		instance.mcreator_cordycepFungai.registerRenderers();
		instance.mcreator_hescoBlock.registerRenderers();
		instance.mcreator_hescobarrierLarge.registerRenderers();
		instance.mcreator_infectedSoldier.registerRenderers();
		instance.mcreator_landmine.registerRenderers();
		instance.mcreator_rifle.registerRenderers();
		instance.mcreator_riot.registerRenderers();
		instance.mcreator_sandCageBarricade.registerRenderers();
		instance.mcreator_sandTX.registerRenderers();
		instance.mcreator_sandbag.registerRenderers();
		instance.mcreator_stageOne.registerRenderers();
		instance.mcreator_stageTwo.registerRenderers();
		instance.mcreator_stageThreeMale.registerRenderers();
		instance.mcreator_stageThreeFemale.registerRenderers();
	}
}
