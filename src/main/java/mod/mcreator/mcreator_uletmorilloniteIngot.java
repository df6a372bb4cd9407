/*
 * Defines the ingot item and, during initialization, binds an inventory model to it on the client.
 * The item is built and registered with ForgeRegistries.ITEMS when this class is first loaded,
 * through the static field below. The ingot and gem recipe classes read that same field, so they
 * work with this instance.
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

public class mcreator_uletmorilloniteIngot extends lots_o_ores.ModElement {

	/**
	 * Set once when the class loads; constructing it registers it under "uletmorilloniteingot".
	 */
	public static Item block = new ItemCustom();

	public mcreator_uletmorilloniteIngot() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// A server has no Minecraft client instance, so the model binding is done only on the
		// client, for metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lots_o_ores:uletmorilloniteingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("uletmorilloniteingot");
			// This must come before the register call, which files the item under this name.
			setRegistryName("uletmorilloniteingot");
			func_77637_a(mcreator_crazyOresREBORN.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Like the other two overrides, this returns a constant whatever input it gets.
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
