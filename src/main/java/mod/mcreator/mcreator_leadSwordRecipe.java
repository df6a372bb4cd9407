/*
 * Registers one shaped crafting recipe that turns two lead ingots above one Items.field_151055_y
 * item into one lead sword. It runs from the element's load hook during initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leadSwordRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_leadSword.block, (int) (1));
		// The pattern is a single column of three rows: keys 0 and 1, both lead ingot, fill the
		// top two slots and key 2 the bottom slot.
		Object[] recipe = {"0", "1", "2", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, (int) (1))}),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, (int) (1))}),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),};
		// The id is unique to this recipe and the group location is shared with the other recipes
		// in this package.
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:leadswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
