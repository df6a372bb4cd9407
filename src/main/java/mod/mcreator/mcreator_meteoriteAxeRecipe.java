/*
 * Registers one shaped crafting recipe that turns three meteorite gems and two
 * Items.field_151055_y items into one meteorite axe. It runs from the load hook during
 * initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meteoriteAxeRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_meteoriteAxe.block, (int) (1));
		// The rows are two columns wide: gem gem, then gem and key 3, then an empty slot (the
		// space) and key 5. Unused digits 4 simply have no key entry.
		Object[] recipe = {"01", "23", " 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_meteoriteGem.block, (int) (1))}),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:meteoriteaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
