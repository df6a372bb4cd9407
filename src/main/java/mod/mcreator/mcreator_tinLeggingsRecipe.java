/*
 * Adds a shaped crafting recipe for one pair of tin leggings, made from seven tin ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinLeggingsRecipe extends lots_o_ores.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // The output is the LEGS-slot piece from mcreator_tinArmour.
        ItemStack recStack = new ItemStack(mcreator_tinArmour.legs, (int) (1));

        // This is a full three-by-three grid: the top row is three ingots, and the next two rows
        // have ingots only in the outer columns. That leaves the middle column empty below the top
        // row, so keys '4' and '7' are left out of the key list and the recipe has a single fixed
        // position in the table.
        Object[] recipe = new Object[]{
                "012",
                "3 5",
                "6 8",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1)))
        };

        // The recipe name must be unique among all registered recipes, so each recipe class uses
        // its own location.
        GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:tinleggingsrecipe"), new ResourceLocation("custom"),
                recStack, recipe);

    }

}
