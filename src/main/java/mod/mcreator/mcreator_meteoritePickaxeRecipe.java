/*
 * Registers one shaped crafting recipe when initialization runs. It turns three
 * mcreator_meteoriteGem.block stacks across the top row, plus the Items.field_151055_y item in the
 * middle column of the two rows below, into one mcreator_meteoritePickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoritePickaxeRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoritePickaxe.block, (int) (1));
		// Each key digit is row × pattern width + column, so with width 3 the '4' sits at row 1,
		// column 1 (1×3+1) and the '7' at row 2, column 1. A space leaves that slot empty.
		Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_meteoriteGem.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_meteoriteGem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_meteoriteGem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores" + ":meteoritepickaxerecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
