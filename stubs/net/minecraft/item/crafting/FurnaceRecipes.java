// Stand-in of Minecraft 1.12.2, not its code.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		results.put(input.getItem(), output);
		experience.put(input.getItem(), xp);
	}

	/**
	 * For unmatched input this gives null and getExperience throws, while Minecraft gives an empty
	 * stack and 0.
	 */
	public ItemStack getSmeltingResult(ItemStack input) {
		return results.get(input.getItem());
	}

	public float getExperience(ItemStack input) {
		return experience.get(input.getItem());
	}
}
