package mod.mcreator;

import example.RunMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod the way the example does (once per test JVM) and looks up what it registered. */
final class LoadedMod {
	static lots_o_ores load(Side side) throws Exception {
		return (lots_o_ores) RunMod.load(lots_o_ores.class, side);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lots_o_ores:" + name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lots_o_ores:" + name));
	}
}
