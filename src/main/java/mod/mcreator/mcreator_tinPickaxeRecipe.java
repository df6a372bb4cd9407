/*
 * Adds a shaped crafting recipe for one tin pickaxe, made from three tin ingots and two of the
 * vanilla item Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinPickaxeRecipe extends lots_o_ores.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_tinPickaxe.block, (int) (1));

        // The spaces padding rows two and three keep the grid three wide, so the other item stays
        // centred under the middle ingot. Trimming them to one-character rows would make the
        // recipe inconsistent, because shaped rows must all be the same length. Three ingots fill
        // the top row.
        Object[] recipe = new Object[]{
                "012",
                " 4 ",
                " 7 ",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:tinpickaxerecipe"), new ResourceLocation("custom"),
                recStack, recipe);

    }

}
