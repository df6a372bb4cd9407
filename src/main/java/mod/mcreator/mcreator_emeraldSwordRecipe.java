/*
 * Registers a shaped recipe at initialization that makes one mcreator_emeraldSword.block from two
 * Items.field_151166_bC stacks over one Items.field_151055_y stack in a single column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldSwordRecipe extends lots_o_ores.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_emeraldSword.block, 1);
      // Keys '0' and '1' both map to Items.field_151166_bC and '2' to Items.field_151055_y; the
      // shape is matched top to bottom, so the stick must sit in the lowest cell.
      Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:emeraldswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
