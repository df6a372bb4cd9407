// Stand-in for the game's CreativeTabs (host code, not the mod's): a creative tab, its icon asked for when shown.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String tabLabel;
	private ItemStack iconItemStack;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return tabLabel;
	}

	/** getTabIconItem */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}

	/** The icon, asked for once, when the tab is first shown. */
	@SideOnly(Side.CLIENT)
	public ItemStack getIconItemStack() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}
}
