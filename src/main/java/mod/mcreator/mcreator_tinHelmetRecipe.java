/*
 * Adds a shaped crafting recipe for one tin helmet, made from five tin ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinHelmetRecipe extends lots_o_ores.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Uses the HEAD-slot item from mcreator_tinArmour. Reading that field runs the armour
        // class's registration first if it has not run.
        ItemStack recStack = new ItemStack(mcreator_tinArmour.helmet, (int) (1));

        // There are two rows: the top row is three ingots, and the second row has ingots at both
        // ends with an empty centre. With only two rows, the recipe can sit in the upper or the
        // lower part of the table.
        Object[] recipe = new Object[]{
                "012",
                "3 5",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1)))
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:tinhelmetrecipe"), new ResourceLocation("custom"),
                recStack, recipe);

    }

}
