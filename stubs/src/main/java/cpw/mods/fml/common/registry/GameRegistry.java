/*
 * Stand-in for the host (FML): block registration with the block's item, shaped recipes, fuel
 * handlers and world generators, each kept in a list. Not the real class.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Gives the block an id if it has none and enters its item under the same id and name. */
	public static Block registerBlock(Block block, String name) {
		int id = Block.func_149682_b(block);
		if (id < 0) {
			for (id = 1; Block.field_149771_c.func_148754_a(id) != null; id++) {
			}
			Block.field_149771_c.func_148756_a(id, name, block);
		}
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers)
			best = Math.max(best, handler.getBurnTime(fuel));
		return best;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
		for (IWorldGenerator gen : worldGenerators)
			gen.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, generator, provider);
	}

	/** Rows of key characters, then pairs of a key and its stack, item or block; unkeyed cells stay empty. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();

		ShapedRecipe(ItemStack output, Object[] params) {
			this.output = output;
			int i = 0;
			while (params[i] instanceof String)
				rows.add((String) params[i++]);
			for (; i < params.length; i += 2) {
				Object in = params[i + 1];
				keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
			}
		}

		public ItemStack ingredient(int row, int column) {
			return keys.get(rows.get(row).charAt(column));
		}

		public String toString() {
			StringBuilder grid = new StringBuilder();
			for (int r = 0; r < rows.size(); r++) {
				String[] cells = new String[rows.get(r).length()];
				for (int c = 0; c < cells.length; c++)
					cells[c] = ingredient(r, c) == null ? "-" : ingredient(r, c).toString();
				grid.append(' ').append(Arrays.toString(cells));
			}
			return output + " <=" + grid;
		}
	}
}
