/*
 * Registers one shaped crafting recipe during mod initialization: one ruby gem stacked above two
 * of the vanilla item Items.field_151055_y yields one mcreator_rubyShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyShovelRecipe extends lots_o_ores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		// The output is read from another class's static field, so that item must already exist
		// when this runs; the stack count is 1.
		ItemStack recStack = new ItemStack(mcreator_rubyShovel.block, (int) (1));

		// Three one-character rows form a single-column shape, which can match in any column of
		// the grid. Each key maps to an Ingredient built from one single-count stack.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rubyGem.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:rubyshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
