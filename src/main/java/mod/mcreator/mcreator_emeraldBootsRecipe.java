/*
 * Registers a shaped recipe that turns four Items.field_151166_bC items into the boots field of
 * mcreator_emeraldArmour, so that class's static registration must run first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldBootsRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmour.boots, (int) (1));
		// The grid is 3 columns by 2 rows with an empty middle column. Items sit in cells 0 and 2
		// of row one and cells 3 and 5 of row two, and each key matches its cell number.
		Object[] recipe = new Object[]{"0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:emeraldbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
