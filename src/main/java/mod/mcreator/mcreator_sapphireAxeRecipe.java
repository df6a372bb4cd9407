/*
 * Registers one shaped recipe during initialization that crafts one mcreator_sapphireAxe.block
 * from three sapphire gems and two of the vanilla item Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireAxeRecipe extends lots_o_ores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		ItemStack recStack = new ItemStack(mcreator_sapphireAxe.block, (int) (1));

		// Rows "01", "23", " 5" lay out gem-gem, gem-item, empty-item. Key '4' has no entry
		// because that position is a space. At two columns wide, the shape can sit at either
		// horizontal offset.
		Object[] recipe = new Object[] { "01", "23", " 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:sapphireaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
