/*
 * Registers a furnace rule at initialization: one mcreator_leadOre.block smelts into one
 * mcreator_leadIngot.block, granting 1.0F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leadIngotRecipe extends lots_o_ores.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack smeltStack = new ItemStack(mcreator_leadIngot.block, 1);
      GameRegistry.addSmelting(new ItemStack(mcreator_leadOre.block, 1), smeltStack, 1.0F);
   }
}
