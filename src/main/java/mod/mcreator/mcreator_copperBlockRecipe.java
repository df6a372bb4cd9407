/*
 * Registers a shaped recipe that turns nine mcreator_copperIngot.block items into one
 * mcreator_copperBlock.block, filling the whole 3 by 3 crafting grid. It runs when load is called
 * with the initialization event.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperBlockRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperBlock.block, (int) (1));
		// Nine distinct keys, '0' to '8', cover every cell, so each key character needs its own
		// Ingredient pair even though all nine wrap the same ingot. Reusing one character across
		// the three rows, such as "000", would give the same recipe with a shorter array. A
		// pattern character left without a pair here would fail when the recipe is parsed.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1)))};
		// The name lots_o_ores:copperblockrecipe identifies this recipe and has to stay unique
		// among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:copperblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
