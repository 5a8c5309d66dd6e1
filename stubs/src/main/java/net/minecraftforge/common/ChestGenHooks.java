/*
 * Stand-in for the host (Forge): chest loot lists by category; every hook made for a category adds
 * to that category's one list. Not the real class.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, List<WeightedRandomChestContent>> loot = new TreeMap<String, List<WeightedRandomChestContent>>();
	private final List<WeightedRandomChestContent> contents;

	public ChestGenHooks(String category) {
		if (!loot.containsKey(category))
			loot.put(category, new ArrayList<WeightedRandomChestContent>());
		contents = loot.get(category);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}

	public static Map<String, List<WeightedRandomChestContent>> allLoot() {
		return Collections.unmodifiableMap(loot);
	}
}
