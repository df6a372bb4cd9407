/*
 * Registers the shaped recipe that turns seven meteorite gems into one pair of meteorite leggings,
 * the legs item of mcreator_meteoriteArmour. It runs from the load hook during initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteLeggingsRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteArmour.legs, (int) (1));
		// The top row is three gems and the two rows below have gems only at the ends, leaving the
		// centre column empty under the top row. That comes to 3 + 2 + 2 = 7 gems. Keys 4 and 7
		// have no entry because their slots are spaces.
		Object[] recipe = {"012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),};
		// The result stack count of 1 means one craft yields one pair of leggings.
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:meteoriteleggingsrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
