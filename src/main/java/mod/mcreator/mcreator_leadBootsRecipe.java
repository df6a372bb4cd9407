/*
 * Registers a shaped recipe at initialization that makes one mcreator_leadArmour.boots from four
 * mcreator_leadIngot.block stacks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leadBootsRecipe extends lots_o_ores.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_leadArmour.boots, 1);
      // The two-row pattern puts ingots in the outer columns with the middle empty; at three wide
      // and two tall it can sit in either the upper or the lower two rows of the grid.
      Object[] recipe = new Object[]{"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:leadbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
