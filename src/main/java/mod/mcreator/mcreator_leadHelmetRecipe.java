/*
 * Registers a shaped recipe at initialization that makes one mcreator_leadArmour.helmet from five
 * mcreator_leadIngot.block stacks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leadHelmetRecipe extends lots_o_ores.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_leadArmour.helmet, 1);
      // A full top row over "3 5" forms a shape three wide and two tall, so it matches in either
      // the upper or the lower two rows; only the five digits present in the pattern get
      // Ingredients.
      Object[] recipe = new Object[]{"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:leadhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
