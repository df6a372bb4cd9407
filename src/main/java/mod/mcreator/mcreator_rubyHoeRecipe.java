/*
 * Registers one shaped recipe at initialization. Two mcreator_rubyGem.block items across the top,
 * plus two Items.field_151055_y items below the right one, give one mcreator_rubyHoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHoeRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyHoe.block, (int) (1));
		// The pattern is two wide, so '3' is row 1, column 1 (1×2+1) and '5' is row 2, column 1.
		// Empty slots are written as spaces.
		Object[] recipe = {"01", " 3", " 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores" + ":rubyhoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
