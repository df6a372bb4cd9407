/*
 * Adds a shaped crafting recipe for one tin hoe, made from two tin ingots and two of the vanilla
 * item Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinHoeRecipe extends lots_o_ores.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_tinHoe.block, (int) (1));

        // The grid is two wide and three tall: two ingots across the top, then the other item down
        // the right column in rows two and three. The blank left cells keep the ingots pinned
        // above that column, and mirrored matching also accepts the flipped shape.
        Object[] recipe = new Object[]{
                "01",
                " 3",
                " 5",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:tinhoerecipe"), new ResourceLocation("custom"),
                recStack, recipe);

    }

}
