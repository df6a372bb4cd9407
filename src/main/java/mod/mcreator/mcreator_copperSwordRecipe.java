/*
 * Registers a shaped recipe that yields one mcreator_copperSword.block from two copper ingots
 * stacked above one Items.field_151055_y item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperSwordRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperSword.block, (int) (1));
		// The pattern is a single column of three rows. Keys '0' and '1' are ingots and key '2' at
		// the bottom is Items.field_151055_y.
		Object[] recipe = new Object[]{"0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:copperswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
