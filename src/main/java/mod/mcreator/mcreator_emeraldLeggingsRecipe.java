/*
 * Registers one shaped crafting recipe during initialization that turns seven
 * Items.field_151166_bC stacks into one mcreator_emeraldArmour.legs, by pairing a grid pattern
 * with a key array and passing both to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldLeggingsRecipe extends lots_o_ores.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_emeraldArmour.legs, 1);
      // Each string is a grid row and a space is an empty cell, so "3 5" and "6 8" keep the middle
      // column open below the full top row; only digits that appear in the pattern are given an
      // Ingredient.
      Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:emeraldleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
