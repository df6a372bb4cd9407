/*
 * Registers one shaped recipe at initialization: four mcreator_rubyGem.block items in two rows,
 * with the middle column empty, give one mcreator_rubyArmour.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBootsRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.boots, (int) (1));
		// Width 3 puts '0' and '2' in the outer columns of row 0, and '3' and '5' in the outer
		// columns of row 1. The two-row shape fits in either the top pair or the bottom pair of
		// grid rows.
		Object[] recipe = {"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores" + ":rubybootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
