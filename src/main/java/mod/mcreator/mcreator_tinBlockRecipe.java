/*
 * Adds a shaped crafting recipe that turns nine tin ingots, filling the whole three-by-three grid,
 * into one tin block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinBlockRecipe extends lots_o_ores.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_tinBlock.block, (int) (1));

        // Every one of the nine digit keys maps to the same tin-ingot ingredient, so any missing
        // ingot fails the match. A single repeated key character would give the same recipe, but
        // the pattern and the key list must stay in step: a digit in the pattern with no entry in
        // the key is rejected when the recipe is built.
        Object[] recipe = new Object[]{
                "012",
                "345",
                "678",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1)))
        };

        // The recipe is registered under its own name in the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:tinblockrecipe"), new ResourceLocation("custom"),
                recStack, recipe);

    }

}
