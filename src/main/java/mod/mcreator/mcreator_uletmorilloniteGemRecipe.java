/*
 * Adds one shaped crafting recipe during initialization that yields a single gem from a full 3 by
 * 3 grid. The four corners take the ingot item, the four edge cells take the core item, and the
 * centre takes Items.field_185158_cP. Reading the static item fields makes Java load those
 * classes, and loading them builds and registers their items first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uletmorilloniteGemRecipe extends lots_o_ores.ModElement {

	public mcreator_uletmorilloniteGemRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uletmorilloniteGem.block, 1);
		// The rows "012", "345" and "678" give every cell its own key, so each char after them
		// maps one cell to an ingredient. For example, '4' is the middle of the second row, which
		// is the centre cell.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_uletmorilloniteIngot.block, 1)), '1', Ingredient
				.func_193369_a(new ItemStack(mcreator_uletmorilloniteCore.block, 1)), '2', Ingredient
				.func_193369_a(new ItemStack(mcreator_uletmorilloniteIngot.block, 1)), '3', Ingredient
				.func_193369_a(new ItemStack(mcreator_uletmorilloniteCore.block, 1)), '4', Ingredient
				.func_193369_a(new ItemStack(Items.field_185158_cP, 1)), '5', Ingredient
				.func_193369_a(new ItemStack(mcreator_uletmorilloniteCore.block, 1)), '6', Ingredient
				.func_193369_a(new ItemStack(mcreator_uletmorilloniteIngot.block, 1)), '7', Ingredient
				.func_193369_a(new ItemStack(mcreator_uletmorilloniteCore.block, 1)), '8', Ingredient
				.func_193369_a(new ItemStack(mcreator_uletmorilloniteIngot.block, 1)) };
		// The first ResourceLocation names the recipe and must be unique; the second places it in
		// the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:uletmorillonitegemrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
