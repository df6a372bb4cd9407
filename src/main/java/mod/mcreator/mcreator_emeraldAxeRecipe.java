/*
 * Registers a shaped recipe for one mcreator_emeraldAxe.block from three Items.field_151166_bC
 * items and two Items.field_151055_y items, using the same layout as the copper axe recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldAxeRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldAxe.block, (int) (1));
		// The grid is 2 columns by 3 rows. Keys '0', '1' and '2' put Items.field_151166_bC in the
		// top row and the middle-left cell. Keys '3' and '5' put Items.field_151055_y down the
		// right column, and the bottom-left cell stays empty.
		Object[] recipe = new Object[]{"01", "23", " 5", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:emeraldaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
