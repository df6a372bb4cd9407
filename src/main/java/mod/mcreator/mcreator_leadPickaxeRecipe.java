/*
 * Registers a shaped recipe at initialization that makes one mcreator_leadPickaxe.block from three
 * mcreator_leadIngot.block stacks across the top row and two Items.field_151055_y stacks below its
 * centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leadPickaxeRecipe extends lots_o_ores.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_leadPickaxe.block, 1);
      // Spaces pad " 4 " and " 7 " to the full width, pinning the two sticks to the middle column;
      // with three rows as well, the pattern fits the grid in exactly one position.
      Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:leadpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
