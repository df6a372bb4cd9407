/*
 * Registers a shaped recipe that makes one mcreator_emeraldHoe.block from two
 * Items.field_151166_bC items and two Items.field_151055_y items, using the copper hoe layout.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldHoeRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldHoe.block, (int) (1));
		// The grid is 2 by 3. Items.field_151166_bC fills the top row under keys '0' and '1', and
		// Items.field_151055_y runs down the right column under '3' and '5'. The left cells of the
		// lower rows are blank.
		Object[] recipe = new Object[]{"01", " 3", " 5", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:emeraldhoerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
