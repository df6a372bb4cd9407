/*
 * Registers one shaped recipe at initialization: a full 3×3 grid of mcreator_rubyGem.block gives
 * one mcreator_rubyBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBlockRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyBlock.block, (int) (1));
		// All nine keys '0' through '8' map to the same gem ingredient. Because every slot is
		// filled, the recipe matches only when the whole grid holds gems, and the output is a
		// single block.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores" + ":rubyblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
