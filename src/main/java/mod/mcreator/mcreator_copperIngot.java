/*
 * Defines and registers the copper ingot item and, on the client only, binds its inventory model.
 * The static field block is built when the class first loads, and the ItemCustom constructor
 * registers itself with ForgeRegistries.ITEMS at that moment. The recipe elements, such as the
 * smelting and tool recipes, read block and so depend on that registration.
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

public class mcreator_copperIngot extends lots_o_ores.ModElement {
	/**
	 * Creating the item here registers it as a side effect of class loading. Constructing a second
	 * ItemCustom would register the same registry name again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The renderer classes exist only on the client, so a dedicated server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the model lots_o_ores:copperingot with the inventory
			// variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("lots_o_ores:copperingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperingot");
			// The registry name must be set before the register call below, because the registry
			// keys the entry by that name.
			setRegistryName("copperingot");
			// Reading mcreator_crazyOresREBORN.tab here forces that class to load and build its
			// tab first.
			func_77637_a(mcreator_crazyOresREBORN.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1F, whatever stack or block state is
		 * passed in.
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
			return 1F;
		}
	}
}
