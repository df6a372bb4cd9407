// Stand-in for the game's ShapedRecipes (host code, not the mod's): a shaped crafting recipe.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final String group;
	private final int recipeWidth;
	private final int recipeHeight;
	private final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	public String getGroup() {
		return group;
	}

	public int getRecipeWidth() {
		return recipeWidth;
	}

	public int getRecipeHeight() {
		return recipeHeight;
	}

	/** The slots in row order, Ingredient.EMPTY for an empty one. */
	public List<Ingredient> getIngredients() {
		return Collections.unmodifiableList(recipeItems);
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
