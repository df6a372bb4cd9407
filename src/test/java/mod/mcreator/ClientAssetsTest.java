/*
 * Loads the mod on the client, then walks every registered item in the lots_o_ores domain. For
 * each one it checks that load bound it to the inventory model of the same name, reads that item
 * model, and follows every block model and texture the model names. Items that share their name
 * with a registered block also need a blockstate file naming them, and armour items need two layer
 * textures. The walk must find exactly 81 items.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** On the client every item is bound to its model, and the models and textures ship. */
public class ClientAssetsTest {
	/**
	 * Matches quoted references such as "lots_o_ores:items/tinhoe", giving kind items and name
	 * tinhoe, which maps to textures/items/tinhoe.png; kind block names another model, kind blocks
	 * a texture folder.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"lots_o_ores:(block|items|blocks)/(\\w+)\"");

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	private static String read(String path) {
		InputStream in = ClientAssetsTest.class.getClassLoader().getResourceAsStream(path);
		// A missing resource fails here with its path as the message.
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole stream a single token, so one next() returns the
			// full file.
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** Reads the model, then every block model and texture that it names. */
	private static void assertModelShips(String path) {
		Matcher reference = REFERENCE.matcher(read(path));
		while (reference.find())
			if (reference.group(1).equals("block"))
				assertModelShips("assets/lots_o_ores/models/block/" + reference.group(2) + ".json");
			else
				read("assets/lots_o_ores/textures/" + reference.group(1) + "/" + reference.group(2) + ".png");
	}

	@Test
	public void everyItemIsBoundToAShippedModel() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().getResourcePath();
			if (!item.getRegistryName().getResourceDomain().equals("lots_o_ores"))
				continue;
			items++;
			assertEquals("lots_o_ores:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0)));
			assertModelShips("assets/lots_o_ores/models/item/" + name + ".json");
			// Only items registered as ItemBlocks share their name with a block, so only they need
			// a blockstate file.
			if (ForgeRegistries.BLOCKS.getValue(item.getRegistryName()) != null)
				assertTrue(name, read("assets/lots_o_ores/blockstates/" + name + ".json").contains("lots_o_ores:" + name));
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					read("assets/minecraft/textures/models/armor/" + ((ItemArmor) item).getArmorMaterial().getName() + "_layer_" + layer
							+ ".png");
		}
		// Adding or removing a lots_o_ores item means changing this count.
		assertEquals(81, items);
	}
}
