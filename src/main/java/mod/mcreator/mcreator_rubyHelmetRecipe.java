/*
 * Registers one shaped recipe at initialization: five mcreator_rubyGem.block items give one
 * mcreator_rubyArmour.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHelmetRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.helmet, (int) (1));
		// Row 0 is full. Row 1 has gems at '3' and '5' (1×3+0 and 1×3+2) with its centre empty.
		// The two-row shape matches in either the top two or the bottom two grid rows.
		Object[] recipe = {"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores" + ":rubyhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
