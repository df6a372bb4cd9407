// Stand-in for the game's Items (host code, not the mod's): the vanilla items the mod uses, registered.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/** STICK */
	public static final Item field_151055_y = register("minecraft:stick");
	/** EMERALD */
	public static final Item field_151166_bC = register("minecraft:emerald");
	/** NETHER_STAR */
	public static final Item field_151156_bN = register("minecraft:nether_star");
	/** END_CRYSTAL */
	public static final Item field_185158_cP = register("minecraft:end_crystal");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
