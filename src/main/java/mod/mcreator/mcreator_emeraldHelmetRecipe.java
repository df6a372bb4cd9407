/*
 * Registers a shaped recipe for mcreator_emeraldArmour.helmet made from five Items.field_151166_bC
 * items in a two-row pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldHelmetRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmour.helmet, (int) (1));
		// The grid is 3 by 2. The top row is full with keys '0' to '2', and the second row has
		// items only at its ends, keys '3' and '5'. Key '4' is the blank centre cell, so it has no
		// Ingredient pair.
		Object[] recipe = new Object[]{"012", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:emeraldhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
