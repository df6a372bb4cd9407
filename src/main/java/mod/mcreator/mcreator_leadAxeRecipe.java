/*
 * Registers a shaped recipe at initialization that makes one mcreator_leadAxe.block from three
 * mcreator_leadIngot.block stacks and two Items.field_151055_y stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leadAxeRecipe extends lots_o_ores.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_leadAxe.block, 1);
      // In this two-wide pattern ingots fill the top row and the left of row two, and sticks run
      // down the right column from row two; being narrower than the grid, the shape can sit in
      // either column pair.
      Object[] recipe = new Object[]{"01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:leadaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
