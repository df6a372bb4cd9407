/*
 * Registers the shaped recipe that turns two meteorite gems and two Items.field_151055_y items
 * into one meteorite hoe. It runs from the load hook during initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteHoeRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteHoe.block, (int) (1));
		// Two columns wide: gems fill the top row, then the right column holds keys 3 and 5 below
		// it while the left column stays empty.
		Object[] recipe = {"01", " 3", " 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:meteoritehoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
