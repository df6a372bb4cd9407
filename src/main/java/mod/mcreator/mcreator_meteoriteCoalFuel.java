/*
 * Returns 3800 when the given stack's item is the meteorite coal item, and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_meteoriteCoalFuel extends lots_o_ores.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_meteoriteCoal.block).func_77973_b())
			return 3800;
		return 0;
	}
}
