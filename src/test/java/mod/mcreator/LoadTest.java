/*
 * Loads the mod on the client and keeps the returned instance so the tests can read its element
 * list. One test checks that the list holds one instance of each ModElement class in the package,
 * in name order. Others check stack limits of material items, the exact smelting recipes with
 * their output and experience, and which items burn as fuel.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loading, material items, smelting and fuel, with the mod loaded on the client. */
public class LoadTest {
	static lots_o_ores mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = LoadedMod.load(Side.CLIENT);
	}

	@Test
	public void everyElementClassIsBuiltOnce() throws Exception {
		List<Class<?>> expected = new ArrayList<>();
		// Lists the class files beside lots_o_ores.class, so this needs the classes in a directory
		// on disk; a jar URI would not convert to a File.
		for (String file : new File(lots_o_ores.class.getResource("lots_o_ores.class").toURI()).getParentFile().list()) {
			// Class.forName initializes each class it loads, so any static registration block not
			// yet run runs here.
			Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
			// Skipping names with "$" leaves out nested and anonymous classes such as BlockCustom
			// or mcreator_tinPickaxe$1.
			if (file.startsWith("mcreator_") && !file.contains("$") && lots_o_ores.ModElement.class.isAssignableFrom(type))
				expected.add(type);
		}
		List<Class<?>> built = new ArrayList<>();
		for (lots_o_ores.ModElement element : mod.elements)
			built.add(element.getClass());
		// Sorting the expected list by name means the mod's element list must also come in name
		// order to be equal.
		expected.sort((a, b) -> a.getName().compareTo(b.getName()));
		assertEquals(140, expected.size());
		assertEquals(expected, built);
	}

	@Test
	public void materialItemsStackAsTheyShould() {
		for (String name : new String[] {"copperingot", "leadingot", "tiningot", "meteoritecoal", "meteoritegem", "rubygem",
				"sapphiregem", "uletmorillonitenugget", "uletmorilloniteingot", "uletmorillonitegem"})
			assertEquals(name, 64, item(name).getItemStackLimit());
		// The core is expected to stack to only one, unlike the ten materials above, which stack
		// to 64.
		assertEquals(1, item("uletmorillonitecore").getItemStackLimit());
		assertSame(mcreator_copperIngot.block, item("copperingot"));
	}

	@Test
	public void oresSmeltIntoTheirIngotOrNugget() {
		String[][] smelting = {{"copperore", "copperingot"}, {"leadore", "leadingot"}, {"tinore", "tiningot"},
				{"uletmorilloniteore", "uletmorillonitenugget"}};
		// The size check makes the list exactly these four recipes, so any other smelting entry
		// fails the test.
		assertEquals(smelting.length, GameRegistry.getSmeltingList().size());
		for (String[] entry : smelting) {
			ItemStack output = GameRegistry.getSmeltingList().get(item(entry[0]));
			assertNotNull(entry[0], output);
			assertSame(item(entry[1]), output.func_77973_b());
			assertEquals(1, output.func_190916_E());
			assertEquals(1.0F, GameRegistry.getSmeltingExperience(item(entry[0])), 0);
		}
	}

	@Test
	public void onlyMeteoriteCoalIsFuel() {
		// Meteorite coal must give 3800, while an ingot and a vanilla item must give 0.
		assertEquals(3800, GameRegistry.getFuelValue(new ItemStack(item("meteoritecoal"), 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("copperingot"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}
}
