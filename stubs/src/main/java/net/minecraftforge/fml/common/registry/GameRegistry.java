// Stand-in for Forge's GameRegistry (host code, not the mod's): recipes, smelting and fuel.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	private static final Map<Item, Float> EXPERIENCE = new LinkedHashMap<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	/** params: the rows, then pairs of a Character and its Ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		while (index < params.length && params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		// Each key here must be a Character followed by an Ingredient, or the cast throws; Forge's
		// version also accepts items, blocks, stacks and ore names after the character.
		for (; index < params.length; index += 2)
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != rows.get(0).length())
				throw new IllegalArgumentException("Recipe " + name + ": rows of unequal width " + rows);
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' has no key");
				unused.remove(symbol);
				ingredients.add(symbol == ' ' ? Ingredient.EMPTY : key.get(symbol));
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + ": keys " + unused + " are not used in the rows");
		ShapedRecipes recipe = new ShapedRecipes(group == null ? "" : group.toString(), rows.get(0).length(), rows.size(),
				ingredients, output);
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.func_77973_b(), output);
		EXPERIENCE.put(input.func_77973_b(), xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The largest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Each smelting input item with the stack it gives. */
	public static Map<Item, ItemStack> getSmeltingList() {
		return Collections.unmodifiableMap(SMELTING);
	}

	public static float getSmeltingExperience(Item input) {
		return EXPERIENCE.get(input);
	}
}
