/*
 * Builds the creative tab labelled tabcrazyorestools, whose stack comes from
 * mcreator_copperPickaxe.block, for items that read the static field tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crazyOresTools extends lots_o_ores.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcrazyorestools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Each call builds a new one-item stack of the pickaxe. @SideOnly keeps these methods
			// out of the server side.
			return new ItemStack(mcreator_copperPickaxe.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
