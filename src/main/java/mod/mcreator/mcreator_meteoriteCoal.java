/*
 * Declares the meteorite coal item, which registers itself with the item registry and a creative
 * tab the first time this class is loaded. load binds its inventory model on the client.
 * mcreator_meteoriteCoalFuel compares stacks against this same static item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_meteoriteCoal extends lots_o_ores.ModElement {

	/**
	 * Building the item here registers it, so the registration happens once, at first access to
	 * this class, before any other element can read the field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the client singleton is absent.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lots_o_ores:meteoritecoal", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name is set before the register call, since registration needs it.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("meteoritecoal");
			setRegistryName("meteoritecoal");
			func_77637_a(mcreator_crazyOresREBORN.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values whatever the stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
