/*
 * Adds a shaped crafting recipe for one tin axe, made from three tin ingots and two of the vanilla
 * item Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinAxeRecipe extends lots_o_ores.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_tinAxe.block, (int) (1));

        // Each string is a grid row and each digit is a label for one slot. Here the grid is two
        // wide and three tall: ingots go top-left, top-right and middle-left, and the other item
        // goes middle-right and bottom-right. Vanilla shaped matching also accepts the left-right
        // mirror of this layout.
        Object[] recipe = new Object[]{
                "01",
                "23",
                " 5",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
        };

        // The first location is the recipe's unique name. "custom" is a group, and recipes that
        // share it are grouped together in the recipe book.
        GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:tinaxerecipe"), new ResourceLocation("custom"),
                recStack, recipe);

    }

}
