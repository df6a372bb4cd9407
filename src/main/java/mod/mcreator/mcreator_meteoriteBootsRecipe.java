/*
 * Registers the shaped recipe that turns four meteorite gems into one pair of meteorite boots, the
 * boots piece of mcreator_meteoriteArmour. It runs from the load hook during initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteBootsRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteArmour.boots, (int) (1));
		// Two rows three wide: gems in both outer columns and the middle column empty, as the
		// spaces mark. Keys 1 and 4 are absent because those slots are spaces.
		Object[] recipe = {"0 2", "3 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:meteoritebootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
