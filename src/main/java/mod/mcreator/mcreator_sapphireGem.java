/*
 * Defines the sapphire gem item and creates it in a static field initializer. The item's
 * constructor sets its properties, places it in mcreator_crazyOresREBORN.tab and registers it with
 * Forge. load() then binds its inventory model, on the client only. The recipe classes use the
 * static block field as their gem ingredient.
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

public class mcreator_sapphireGem extends lots_o_ores.ModElement {
	/**
	 * The item is built when the class loads, so the first read of this field also registers the
	 * item.
	 */
	public static Item block = new ItemCustom();
	public mcreator_sapphireGem() {
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client; a server only registers the item.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("lots_o_ores:sapphiregem", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sapphiregem");
			// The registry name is set before register(this), since registration needs it.
			setRegistryName("sapphiregem");
			func_77637_a(mcreator_crazyOresREBORN.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * The three overrides return fixed values, 0, 0 and 1F, whatever stack or state is passed
		 * in.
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
