/*
 * Registers one shaped crafting recipe that turns a lead ingot and two Items.field_151055_y items
 * into one lead shovel. It runs when the element's load hook receives the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leadShovelRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_leadShovel.block, (int) (1));
		// The three one-character rows form a single column with key 0 on top, then 1, then 2.
		// Keys 1 and 2 carry identical ingredients, so the bottom two slots accept the same item.
		Object[] recipe = {"0", "1", "2", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_leadIngot.block, (int) (1))}),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),};
		// The first location is this recipe's id and must differ from the other recipe ids in the
		// mod; the second is the group it is filed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:leadshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
