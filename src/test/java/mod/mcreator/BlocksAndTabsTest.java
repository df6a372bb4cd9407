/*
 * Loads the mod on the client once before the tests, then looks up blocks and items by their
 * lots_o_ores names in the Forge registries. assertBlock checks each storage block and ore against
 * what its preInit sets up: an ItemBlock form that maps back to the block, a pickaxe harvest level
 * and the REBORN tab. It returns the block so a test can check more on it, such as the beacon and
 * silk-touch answers of ruby and meteorite blocks. assertTab checks each of the three creative
 * tabs by label, icon item and a sample of its members.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.block;
import static mod.mcreator.LoadedMod.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.relauncher.Side;

/** Creative tabs, storage blocks and ores, with the mod loaded on the client. */
public class BlocksAndTabsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	/** Each block is registered with its item form and needs a pickaxe of its level. */
	private static Block assertBlock(String name, int harvestLevel) {
		Block block = block(name);
		Item item = item(name);
		assertTrue(name, item instanceof ItemBlock);
		// preInit registers the ItemBlock under the block's own registry name, so the item found
		// by name must be the very item the block maps to.
		assertSame(item, Item.func_150898_a(block));
		assertEquals(name, "pickaxe", block.getHarvestTool(null));
		// Expected levels mirror setHarvestLevel("pickaxe", n) in preInit, for example 1 for
		// tinblock and 3 for uletmorilloniteore.
		assertEquals(name, harvestLevel, block.getHarvestLevel(null));
		assertSame(name, mcreator_crazyOresREBORN.tab, item.getCreativeTab());
		return block;
	}

	@Test
	public void storageBlocks() {
		assertBlock("copperblock", 1);
		assertBlock("leadblock", 1);
		assertBlock("tinblock", 1);
		assertBlock("sapphireblock", 2);
		Block ruby = assertBlock("rubyblock", 2);
		Block meteorite = assertBlock("meteoriteblock", 2);
		assertTrue(ruby.isBeaconBase(null, null, null));
		assertFalse(meteorite.isBeaconBase(null, null, null));
		assertFalse(meteorite.canSilkHarvest(null, null, null, null));
		assertTrue(ruby.canSilkHarvest(null, null, null, null));
		// The registry must hold the same instance as the element's static field, not a second
		// copy.
		assertSame(mcreator_rubyBlock.block, ruby);
	}

	@Test
	public void ores() {
		assertSame(mcreator_copperOre.block, assertBlock("copperore", 1));
		assertBlock("leadore", 1);
		assertBlock("tinore", 1);
		assertBlock("uletmorilloniteore", 3);
	}

	private static void assertTab(CreativeTabs tab, String label, String icon, String... items) {
		assertEquals(label, tab.func_78013_b());
		// The tab's icon stack must hold the registered item of the given name, such as copperore
		// for the REBORN tab.
		assertSame(item(icon), tab.getIconItemStack().func_77973_b());
		for (String name : items)
			assertSame(name, tab, item(name).getCreativeTab());
	}

	@Test
	public void threeCreativeTabs() {
		assertTab(mcreator_crazyOresREBORN.tab, "tabcrazyoresreborn", "copperore", "copperingot", "rubygem", "meteoritecoal",
				"uletmorillonitenugget", "uletmorillonitecore", "tinblock", "leadore");
		// Tools like tinhoe go to the tools tab, while swords and armour pieces are expected in
		// the weapons tab.
		assertTab(mcreator_crazyOresTools.tab, "tabcrazyorestools", "copperpickaxe", "emeraldaxe", "uletmorilloniteshovel",
				"tinhoe");
		assertTab(mcreator_crazyOresWeapons.tab, "tabcrazyoresweapons", "coppersword", "rubysword", "emeraldarmourhelmet",
				"meteoritearmourbody", "tinarmourboots");
	}
}
