/*
 * Registers one shaped recipe during initialization: two sapphire gems stacked above one of the
 * vanilla item Items.field_151055_y yield one mcreator_sapphireSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireSwordRecipe extends lots_o_ores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		ItemStack recStack = new ItemStack(mcreator_sapphireSword.block, (int) (1));

		// Rows "0", "1", "2" form one vertical column of gem, gem, item. Because the shape is one
		// column wide, it matches in any of the three grid columns.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		// The recipe is registered under lots_o_ores:sapphireswordrecipe in group "custom"; that
		// name must stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:sapphireswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
