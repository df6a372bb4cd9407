/*
 * Registers one shaped recipe during initialization that crafts the body piece of
 * mcreator_sapphireArmour from eight sapphire gems, filling the 3x3 grid except the top middle
 * slot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireChestplate extends lots_o_ores.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		// Reading mcreator_sapphireArmour.body loads that class if needed, and its static block
		// registers all four armor pieces.
		ItemStack recStack = new ItemStack(mcreator_sapphireArmour.body, (int) (1));

		// The space in "0 2" leaves the top middle slot empty, so key '1' has no entry, giving 2 +
		// 3 + 3 = 8 gems. Being a full 3x3 shape, it has only one placement in the grid.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphireGem.block, (int) (1)) }) };

		// The recipe is registered under lots_o_ores:sapphirechestplate in group "custom"; that
		// name must be unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:sapphirechestplate"), new ResourceLocation("custom"), recStack, recipe);
	}
}
