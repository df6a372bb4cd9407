// Stand-in for the game's Blocks (host code, not the mod's): the vanilla block the mod uses, registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/** GOLD_BLOCK */
	public static final Block field_150340_R = new Block(Material.field_151573_f).setRegistryName("minecraft:gold_block");

	static {
		ForgeRegistries.BLOCKS.register(field_150340_R);
		ForgeRegistries.ITEMS.register(new ItemBlock(field_150340_R).setRegistryName(field_150340_R.getRegistryName()));
	}
}
