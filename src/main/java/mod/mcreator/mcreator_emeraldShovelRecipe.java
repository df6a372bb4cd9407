/*
 * Registers a shaped recipe at initialization in which one Items.field_151166_bC stack over two
 * Items.field_151055_y stacks in a single column makes one mcreator_emeraldShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldShovelRecipe extends lots_o_ores.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_emeraldShovel.block, 1);
      // A pattern one wide and three tall can match in any of the three grid columns, because a
      // shaped pattern narrower than the grid is tried at each horizontal offset.
      Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:emeraldshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
