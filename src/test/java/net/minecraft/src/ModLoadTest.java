/*
 * Loads the mod once and checks what its main class left in the host's registries. It covers block
 * and item ids and names, the six entity registrations with their eggs, the recipe list and the
 * bonus-chest entry, and the client proxy's renderers, armour prefixes and textures.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.Test;

/** Loads the mod as the start command does and checks what its main class joined to the host. */
public class ModLoadTest extends LoadedModTestBase {
	@Test
	public void everyElementIsRegisteredUnderItsIdAndName() {
		// Block ids run from 176 to 192, skipping 178 and 182. For each one, the id must lead to
		// the block, the block back to its name, and the block must have an item.
		Object[][] blocks = { { 176, "Barricade", mcreator_barricade.block }, { 177, "BarricadePaint", mcreator_barricadePaint.block },
				{ 179, "CordycepBlock", mcreator_cordycepBlock.block }, { 180, "ConcreteWall", mcreator_concreteWall.block },
				{ 181, "Concrete", mcreator_concrete.block }, { 183, "BarbWire", mcreator_barbWire.block }, { 184, "Cfour", mcreator_cfour.block },
				{ 185, "Landmine", mcreator_landmine.block }, { 186, "SandCageBarricade", mcreator_sandCageBarricade.block },
				{ 187, "HescoBlock", mcreator_hescoBlock.block }, { 188, "HescobarrierLarge", mcreator_hescobarrierLarge.block },
				{ 189, "Sandbag", mcreator_sandbag.block }, { 190, "BarbedWire", mcreator_barbedWire.block },
				{ 191, "BarbWirefence", mcreator_barbWirefence.block }, { 192, "SandTX", mcreator_sandTX.block } };
		for (Object[] b : blocks) {
			assertSame(b[2], Block.field_149771_c.func_148754_a((Integer) b[0]));
			assertEquals(b[1], Block.field_149771_c.func_148750_c(b[2]));
			assertNotNull(b[1] + " has its item", Item.func_150898_a((Block) b[2]));
		}
		// Item ids run from 425 to 432, skipping 430. Id 429 comes from the fungus class's static
		// initializer rather than from a preInit.
		Object[][] items = { { 425, "RiotH", mcreator_riot.helmet }, { 426, "RiotC", mcreator_riot.body }, { 427, "RiotP", mcreator_riot.legs },
				{ 428, "RiotS", mcreator_riot.boots }, { 429, "CordycepFungai", mcreator_cordycepFungai.item }, { 431, "rifle", mcreator_rifle.item },
				{ 432, "Bullet", mcreator_bullet.item } };
		for (Object[] i : items) {
			assertSame(i[2], Item.field_150901_e.func_148754_a((Integer) i[0]));
			assertEquals(i[1], Item.field_150901_e.func_148750_c(i[2]));
		}

		// Every registration must name the injected mod instance as its mod, which relies on
		// preInit setting instance before each call. Each must also have an egg under its id. The
		// names are collected in registration order.
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations) {
			assertSame(The_Last_Of_Us.instance, r.mod);
			assertNotNull(r.name + " has an egg", EntityList.field_75627_a.get(r.id));
			entities.add(r.name);
		}
		// This order follows the preInit calls in the main class: the two soldiers first, then the
		// four stages.
		assertEquals(Arrays.asList("armedSoldier", "infectedSoldier", "stageOne", "stageTwo", "stageThreeMale", "stageThreeFemale"), entities);
	}

	@Test
	public void recipesAndBonusChestBullets() {
		// The whole mod must add exactly 21 recipes.
		assertEquals(21, GameRegistry.recipes.size());
		GameRegistry.ShapedRecipe cordyceps = null;
		for (GameRegistry.ShapedRecipe r : GameRegistry.recipes) {
			if (r.output.func_77973_b() == Item.func_150898_a(mcreator_cordycepBlock.block))
				cordyceps = r;
			// No recipe may use its own output in any of its 9 cells. cell / 3 and cell % 3 walk
			// the grid row by row; cell 5, for example, is (1, 2).
			for (int cell = 0; cell < 9; cell++) {
				ItemStack in = r.ingredient(cell / 3, cell % 3);
				assertTrue(r.output + " can be crafted", in == null || in.func_77973_b() != r.output.func_77973_b());
			}
		}
		// The cordyceps recipe must yield 4 and have the fungus item in all four corners. If no
		// recipe produced the block, cordyceps is still null and this line throws.
		assertEquals(4, cordyceps.output.field_77994_a);
		for (int[] corner : new int[][] { { 0, 0 }, { 0, 2 }, { 2, 0 }, { 2, 2 } })
			assertSame(mcreator_cordycepFungai.item, cordyceps.ingredient(corner[0], corner[1]).func_77973_b());

		// The first bonusChest entry must be bullets, with a count from 1 to 5 and a weight of 10.
		WeightedRandomChestContent bullets = ChestGenHooks.allLoot().get("bonusChest").get(0);
		assertSame(mcreator_bullet.item, bullets.stack.func_77973_b());
		assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(bullets.minCount, bullets.maxCount, bullets.weight));
	}

	@Test
	public void clientProxyRegistersRenderersArmourPrefixAndTextures() {
		// Holds only when run as the client, where the sided proxy picks the client class.
		assertTrue(The_Last_Of_Us.proxy instanceof ClientProxyThe_Last_Of_Us);
		assertEquals("Soldier.png", RenderingRegistry.renderers.get(mcreator_armedSoldier.EntityarmedSoldier.class).textureOf(null).func_110623_a());
		assertEquals("Soldier Infected.png", RenderingRegistry.renderers.get(mcreator_infectedSoldier.EntityinfectedSoldier.class).textureOf(null).func_110623_a());
		// Only the two soldier entities get renderers; the four stages add none.
		assertEquals(2, RenderingRegistry.renderers.size());
		// Four armour prefixes are recorded, and all four are "diamond".
		assertEquals(Arrays.asList("diamond", "diamond", "diamond", "diamond"), RenderingRegistry.armourPrefixes);
		// None of the block, item or entity textures may be missing.
		assertTrue(Loader.blockTextures.missing.isEmpty());
		assertTrue(Loader.itemTextures.missing.isEmpty());
		assertTrue(Loader.missingEntityTextures.isEmpty());
	}
}
