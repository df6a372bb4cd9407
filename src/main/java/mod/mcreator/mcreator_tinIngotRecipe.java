/*
 * Adds a furnace recipe that smelts one tin ore into one tin ingot and grants 1.0 experience per
 * item smelted.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinIngotRecipe extends lots_o_ores.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack smeltStack = new ItemStack(mcreator_tinIngot.block, 1);
        // Both stacks use the static .block fields, which forces the ore and ingot classes to
        // register their items first if they have not already.
        GameRegistry.addSmelting(new ItemStack(mcreator_tinOre.block, 1), smeltStack, 1.0F);

    }

}
