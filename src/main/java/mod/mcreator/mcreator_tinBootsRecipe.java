/*
 * Adds a shaped crafting recipe for one pair of tin boots, made from four tin ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinBootsRecipe extends lots_o_ores.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Reading mcreator_tinArmour.boots triggers that class's static initializer if it has not
        // run yet, so the boots exist and are registered before they are used here.
        ItemStack recStack = new ItemStack(mcreator_tinArmour.boots, (int) (1));

        // The grid is two rows by three columns, with two ingots on each row and the middle column
        // empty. Because there are only two rows, the recipe fits in either the top two or the
        // bottom two rows of the table.
        Object[] recipe = new Object[]{
                "0 2",
                "3 5",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1)))
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:tinbootsrecipe"), new ResourceLocation("custom"),
                recStack, recipe);

    }

}
