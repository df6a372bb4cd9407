/*
 * Adds a furnace recipe that smelts one mcreator_copperOre.block into one
 * mcreator_copperIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperIngotRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_copperIngot.block, (int) (1));
		// The third argument, 1F, is the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, (int) (1)), smeltStack, 1F);
	}
}
