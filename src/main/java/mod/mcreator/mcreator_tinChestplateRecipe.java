/*
 * Adds a shaped crafting recipe for one tin chestplate, made from eight tin ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinChestplateRecipe extends lots_o_ores.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // mcreator_tinArmour.body is the CHEST-slot piece, created in that class's static block.
        ItemStack recStack = new ItemStack(mcreator_tinArmour.body, (int) (1));

        // The grid is a full three-by-three, so it has one fixed position. The only blank slot is
        // top-middle, which gives eight ingots in total; key '1' is left out of the key list
        // because its slot is blank.
        Object[] recipe = new Object[]{
                "0 2",
                "345",
                "678",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1)))
        };

        // The output stack holds one item, as set in recStack above.
        GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:tinchestplaterecipe"), new ResourceLocation("custom"),
                recStack, recipe);

    }

}
