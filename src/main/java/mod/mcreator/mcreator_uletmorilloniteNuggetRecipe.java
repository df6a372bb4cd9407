/*
 * Adds a furnace recipe in which one ore smelts into one nugget and gives 1F experience each time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uletmorilloniteNuggetRecipe extends lots_o_ores.ModElement {

	public mcreator_uletmorilloniteNuggetRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_uletmorilloniteNugget.block, (int) (1));
		// The third argument is the experience per smelt; the input comes from
		// mcreator_uletmorilloniteOre.block.
		GameRegistry.addSmelting(new ItemStack(mcreator_uletmorilloniteOre.block, (int) (1)), smeltStack, 1F);
	}
}
