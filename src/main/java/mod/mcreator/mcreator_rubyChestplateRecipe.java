/*
 * Registers one shaped recipe at initialization: eight mcreator_rubyGem.block items give one
 * mcreator_rubyArmour.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyChestplateRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.body, (int) (1));
		// The only gap is key position 1, which is row 0, column 1. The digits follow row × 3 +
		// column, so '5' is row 1, column 2. Every listed key maps to the same gem ingredient, so
		// the layout alone decides the match.
		Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores" + ":rubychestplaterecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
