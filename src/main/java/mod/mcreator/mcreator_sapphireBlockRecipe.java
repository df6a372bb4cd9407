/*
 * Registers one shaped recipe during initialization: nine sapphire gems filling the whole 3x3
 * crafting grid yield one mcreator_sapphireBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireBlockRecipe extends lots_o_ores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		// The output comes from mcreator_sapphireBlock's static field, with a count of 1.
		ItemStack recStack = new ItemStack(mcreator_sapphireBlock.block, (int) (1));

		// Each of the nine positions has its own key, 0 through 8, and all map to the same one-gem
		// Ingredient. Since the shape is a full 3x3, it matches only with every slot holding a
		// gem.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }) };

		// The recipe is registered under lots_o_ores:sapphireblockrecipe in group "custom"; that
		// name must not collide with another registered recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:sapphireblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
