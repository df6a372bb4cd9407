/*
 * Registers one shaped recipe at initialization: two stacked mcreator_meteoriteGem.block items
 * over one Items.field_151055_y item give one mcreator_meteoriteSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteSwordRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteSword.block, (int) (1));
		// Keys '0' and '1' both map to the gem, and '2' maps to the Items.field_151055_y item.
		// Being one column wide, the shape fits in any column of the grid.
		Object[] recipe = {"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_meteoriteGem.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_meteoriteGem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores" + ":meteoriteswordrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
