/*
 * Registers one shaped recipe at initialization: seven mcreator_rubyGem.block items give one
 * mcreator_rubyArmour.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyLeggingsRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.legs, (int) (1));
		// With width 3, the missing keys are 4 and 7, so the centre column stays empty below the
		// top row. For example, '8' is row 2, column 2 (2×3+2). The full 3×3 shape has to fill the
		// whole grid.
		Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores" + ":rubyleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
