/*
 * Registers a shaped recipe for one mcreator_copperPickaxe.block from three copper ingots and two
 * Items.field_151055_y items when load is called with the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperPickaxeRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperPickaxe.block, (int) (1));
		// The grid is 3 by 3. Row one holds the ingots under keys '0', '1' and '2'. The middle
		// column of rows two and three holds Items.field_151055_y under '4' and '7'. Keys follow
		// cell positions numbered 0 to 8 from top left, so the blank cells 3, 5, 6 and 8 have no
		// pairs.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:copperpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
