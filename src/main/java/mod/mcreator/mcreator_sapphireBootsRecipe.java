/*
 * Registers one shaped recipe during initialization that crafts mcreator_sapphireArmour.boots from
 * four sapphire gems in two rows, each row holding a gem, an empty slot and a gem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireBootsRecipe extends lots_o_ores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		// Reading this field loads mcreator_sapphireArmour if needed, and its static block
		// registers all four armor pieces.
		ItemStack recStack = new ItemStack(mcreator_sapphireArmour.boots, (int) (1));

		// Keys '1' and '4' have no entries because those positions are spaces. With only two rows,
		// the shape can match in the top two or the bottom two rows.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:sapphirebootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
