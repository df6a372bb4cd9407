/*
 * Defines one item type and creates a single instance of it when the class loads. That instance
 * registers itself while it is being constructed. load then binds the item's inventory model, on
 * the client only. Other classes read the block field as the gem ingredient for ruby recipes.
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

public class mcreator_rubyGem extends lots_o_ores.ModElement {
	/**
	 * Creating this instance runs the constructor, which registers it. A second ItemCustom would
	 * try to register the same "rubygem" name again.
	 */
	public static Item block = new ItemCustom();
		public static class ItemCustom extends Item {
		/**
		 * These overrides ignore the stack and state they are given and return the fixed values 0,
		 * 1F and 0.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		public int func_77619_b() {
			{
				return 0;
			}
		}

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rubygem");
			setRegistryName("rubygem");
			func_77637_a(mcreator_crazyOresREBORN.tab);
			// Registration happens inside the constructor, after the registry name has been set on
			// the line above.
			ForgeRegistries.ITEMS.register(this);
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, so the model is bound only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lots_o_ores" + ":" + "rubygem", "inventory"));
		}
	}

}
