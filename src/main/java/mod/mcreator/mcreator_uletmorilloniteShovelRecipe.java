/*
 * Adds a shaped crafting recipe for one shovel: a gem on top of two Items.field_151055_y in a
 * single column. Reading the gem and shovel static fields makes Java load those classes before the
 * stacks are made.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uletmorilloniteShovelRecipe extends lots_o_ores.ModElement {

	public mcreator_uletmorilloniteShovelRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uletmorilloniteShovel.block, 1);
		// With rows one character wide the shape is 1 by 3, so it can be placed in any column of
		// the grid. Key '0' is the top cell, and '1' and '2' are the two cells below it.
		Object[] recipe = new Object[] { "0", "1", "2", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_uletmorilloniteGem.block, 1)), '1', Ingredient
						.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2', Ingredient
								.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe name must be unique; "custom" is the group it joins.
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:uletmorilloniteshovelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
