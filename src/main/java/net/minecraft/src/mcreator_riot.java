/*
 * Defines a four-piece armour set that shares one armour material, plus a recipe for each piece.
 * The static initializer creates the material and builds each piece as an anonymous ItemArmor with
 * slot index 0 to 3. It caps each stack at 1 and registers the pieces under ids 425 to 428. Each
 * override of onArmorTick receives the world, wearer and stack on every tick the piece is worn.
 * load() adds one shaped recipe per piece and puts all four in one creative tab, so it relies on
 * the static fields being set first.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_riot {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public void load() {

		// The helmet pattern fills eight cells. 'X' is unmapped, so the two bottom corners stay
		// empty, and the centre cell '4' takes a different item from the rest.
		GameRegistry.addRecipe(new ItemStack(helmet, 1),
				new Object[] { "012", "345", "X7X", '0', new ItemStack(Items.field_151042_j, 1), '1',
						new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151042_j, 1),
						'3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151024_Q, 1),
						'5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Blocks.field_150359_w, 1) });

		// The chestplate leaves the whole top row and both bottom corners empty, so it uses five
		// ingredients.
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[] { "XXX", "345", "X7X", '3', new ItemStack(Items.field_151116_aA, 1), '4',
						new ItemStack(Items.field_151030_Z, 1), '5', new ItemStack(Items.field_151116_aA, 1), '7',
						new ItemStack(Items.field_151116_aA, 1) });

		// The leggings fill the top row and the two ends of the middle row, while the centre and
		// the bottom row stay empty.
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[] { "012", "3X5", "XXX", '0', new ItemStack(Items.field_151116_aA, 1), '1',
						new ItemStack(Items.field_151165_aa, 1), '2', new ItemStack(Items.field_151116_aA, 1), '3',
						new ItemStack(Items.field_151116_aA, 1), '5', new ItemStack(Items.field_151116_aA, 1) });

		// The boots use only the cells '0', '2', '3' and '5': two share one item and two share
		// another, and the centre column and the bottom row stay empty.
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				new Object[] { "0X2", "3X5", "XXX", '0', new ItemStack(Items.field_151116_aA, 1), '2',
						new ItemStack(Items.field_151116_aA, 1), '3', new ItemStack(Items.field_151042_j, 1), '5',
						new ItemStack(Items.field_151042_j, 1) });

		// Tabs are assigned here, not in the static block, so the pieces have no tab until load()
		// runs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public Object instance;	
	static {
		// The durability factor is 25, the reductions {4, 7, 5, 3} are indexed by slot from helmet
		// to boots, and enchantability is 9. ItemArmor multiplies the factor by a base for each
		// slot, so the helmet gets 11 * 25 = 275 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RIOT", 25, new int[] { 4, 7, 5, 3 }, 9);
		// The renderer index comes from the client rendering registry, and the last argument is
		// the slot. The chained name and texture calls return Item, which fits the Item field.
		helmet = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("diamond"), 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("RiotH").func_111206_d("RiotH");
		helmet.func_77625_d(1); //setMaxStackSize
		body = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("diamond"), 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("RiotC").func_111206_d("RiotC");
		body.func_77625_d(1); //setMaxStackSize
		legs = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("diamond"), 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("RiotP").func_111206_d("RiotP");
		legs.func_77625_d(1); //setMaxStackSize
		boots = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("diamond"), 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("RiotS").func_111206_d("RiotS");
		boots.func_77625_d(1); //setMaxStackSize
		// The ids and names follow slot order, and each name matches the unlocalized name set
		// above.
		Item.field_150901_e.func_148756_a(
				425, "RiotH", helmet);
		Item.field_150901_e.func_148756_a(
				426, "RiotC", body);
		Item.field_150901_e.func_148756_a(
				427, "RiotP", legs);
		Item.field_150901_e.func_148756_a(
				428, "RiotS", boots);
	}
}
