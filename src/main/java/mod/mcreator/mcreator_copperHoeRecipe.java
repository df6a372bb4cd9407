/*
 * Registers a shaped recipe that makes one mcreator_copperHoe.block from two
 * mcreator_copperIngot.block items and two Items.field_151055_y items when load is called with the
 * initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperHoeRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperHoe.block, (int) (1));
		// The grid is 2 columns by 3 rows. The ingots fill the top row, and Items.field_151055_y
		// sits in the right cell of rows two and three, which leaves the left cells of those rows
		// blank. Keys '2' and '4' would be blank cells, so they get no pair.
		Object[] recipe = new Object[]{"01", " 3", " 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:copperhoerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
