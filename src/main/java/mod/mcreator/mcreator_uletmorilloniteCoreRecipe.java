/*
 * Adds a shaped crafting recipe for one uletmorillonite core, made from eight uletmorillonite
 * nuggets around one vanilla item from Items.field_151156_bN.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uletmorilloniteCoreRecipe extends lots_o_ores.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Reading mcreator_uletmorilloniteCore.block forces that class to create and register the
        // output item before the stack is built.
        ItemStack recStack = new ItemStack(mcreator_uletmorilloniteCore.block, (int) (1));

        // The grid is a full three-by-three, so it has only one valid position. Slot '4' is the
        // centre and is the only one that takes the vanilla item; the other eight keys all map to
        // the nugget. Moving the vanilla item to any other key would change which cell must hold
        // it, and an empty cell anywhere breaks the match, because no key is left blank.
        Object[] recipe = new Object[]{
                "012",
                "345",
                "678",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, (int) (1))),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, (int) (1))),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, (int) (1)))
        };

        // The recipe is registered in the same "custom" group as the tin recipes, under its own
        // unique name.
        GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:uletmorillonitecorerecipe"), new ResourceLocation("custom"),
                recStack, recipe);

    }

}
