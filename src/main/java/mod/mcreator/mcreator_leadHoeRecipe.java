/*
 * Registers a shaped recipe at initialization that makes one mcreator_leadHoe.block from two
 * mcreator_leadIngot.block stacks and two Items.field_151055_y stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leadHoeRecipe extends lots_o_ores.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_leadHoe.block, 1);
      // Ingots fill the top row of a two-wide pattern and sticks run down its right column, so the
      // shape can sit in either the left or the right pair of grid columns.
      Object[] recipe = new Object[]{"01", " 3", " 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:leadhoerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
