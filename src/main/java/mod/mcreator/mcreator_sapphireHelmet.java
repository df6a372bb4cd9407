/*
 * Registers one shaped recipe during initialization that crafts mcreator_sapphireArmour.helmet
 * from five sapphire gems: a full top row and a gem at each end of the second row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireHelmet extends lots_o_ores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		ItemStack recStack = new ItemStack(mcreator_sapphireArmour.helmet, (int) (1));

		// Key '4' has no entry because the middle of row two is a space, giving 3 + 2 = 5 gems. As
		// a two-row shape, it can match at either vertical offset.
		Object[] recipe = new Object[] { "012", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:sapphirehelmet"), new ResourceLocation("custom"), recStack, recipe);
	}
}
