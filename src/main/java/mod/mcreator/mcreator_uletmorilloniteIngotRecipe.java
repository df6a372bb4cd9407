/*
 * Adds a shaped crafting recipe that turns eight nuggets around one Blocks.field_150340_R into a
 * single ingot. Each of the nine cells has its own key, and every key except '4' maps to the
 * nugget item. Reading mcreator_uletmorilloniteNugget.block loads that class, which builds and
 * registers the nugget, before the ingredient is made.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uletmorilloniteIngotRecipe extends lots_o_ores.ModElement {

	public mcreator_uletmorilloniteIngotRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uletmorilloniteIngot.block, 1);
		// Cell '4' is the centre of the "345" row, the only cell that is not a nugget. The cast
		// (int)(1) is just the count 1.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, 1)), '1', Ingredient
						.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, 1)), '2', Ingredient
								.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, 1)), '3', Ingredient
										.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int)(1))), '5', Ingredient
						.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, 1)), '6', Ingredient
								.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, 1)), '7', Ingredient
										.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_uletmorilloniteNugget.block, 1)) };
		// The recipe name must be unique among registered recipes; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:uletmorilloniteingotrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
