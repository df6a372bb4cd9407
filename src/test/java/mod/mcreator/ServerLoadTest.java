/*
 * Loads the mod for the dedicated-server side, then checks the shared registries: no lots_o_ores
 * item may have a model location for meta 0 in the client item model mesher, there must be 81 such
 * items and 69 recipes in all, and the tin boots must sit on the weapons tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server everything loads, and no model is bound. */
public class ServerLoadTest {
	@Test
	public void loadsWithoutBindingModels() throws Exception {
		LoadedMod.load(Side.SERVER);
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("lots_o_ores")) {
				items++;
				// The registry name is the message, so a failure names the item that got a model.
				assertNull(item.getRegistryName().toString(),
						Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0));
			}
		assertEquals(81, items);
		assertEquals(69, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertSame(mcreator_crazyOresWeapons.tab, mcreator_tinArmour.boots.getCreativeTab());
	}
}
