/*
 * Adds a shaped crafting recipe for one tin sword: two tin ingots stacked above one of the vanilla
 * item Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinSwordRecipe extends lots_o_ores.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_tinSword.block, (int) (1));

        // A one-wide, three-tall column works in any column of the table. This differs from the
        // shovel's layout only in the middle slot, which holds an ingot here rather than the other
        // item.
        Object[] recipe = new Object[]{
                "0",
                "1",
                "2",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_tinIngot.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:tinswordrecipe"), new ResourceLocation("custom"),
                recStack, recipe);

    }

}
