/*
 * Registers the shaped recipe that turns five meteorite gems into one meteorite helmet, the helmet
 * item of mcreator_meteoriteArmour. It runs from the load hook during initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteHelmetRecipe extends lots_o_ores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteArmour.helmet, (int) (1));
		// The top row is three gems; the second row has gems only at the two ends, with the middle
		// slot empty. Keys 0, 1, 2, 3 and 5 each get their own gem ingredient, and key 4 is left
		// out because its slot is a space.
		Object[] recipe = {"012", "3 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:meteoritehelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
