/*
 * Registers one shaped crafting recipe that turns three mcreator_copperIngot.block items and two
 * Items.field_151055_y items into a single mcreator_copperAxe.block. The registration runs when
 * load receives the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperAxeRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperAxe.block, (int) (1));
		// The grid is 2 columns by 3 rows. Keys '0', '1' and '2' put ingots across the top row and
		// the middle-left cell. Keys '3' and '5' put Items.field_151055_y in the right column of
		// rows two and three. The space leaves the bottom-left cell empty. Each character that
		// follows the rows is paired with the Ingredient after it.
		Object[] recipe = new Object[]{"01", "23", " 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The first ResourceLocation names the recipe and must differ from every other recipe
		// name. The second ResourceLocation is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:copperaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
