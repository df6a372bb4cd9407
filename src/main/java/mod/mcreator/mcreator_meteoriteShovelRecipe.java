/*
 * Registers one shaped recipe at initialization: one mcreator_meteoriteGem.block above two
 * Items.field_151055_y items gives one mcreator_meteoriteShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteShovelRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteShovel.block, (int) (1));
		// With a pattern width of 1, the keys run 0, 1, 2 down one column. A one-wide shape
		// matches in any of the grid's three columns.
		Object[] recipe = {"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_meteoriteGem.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores" + ":meteoriteshovelrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
