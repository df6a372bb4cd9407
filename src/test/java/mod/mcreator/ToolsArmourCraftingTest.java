/*
 * Loads the mod once for the client side and checks what it put into the shared registries: each
 * tool set's item classes, material numbers and creative tab; the armour sets' shared material and
 * slots; that each recipe yields the item its registry path names; the grid of one shaped recipe;
 * and the fire resistance the meteorite chestplate gives. Items are looked up by registry path
 * through item(name). Every test reads the registries that the one load filled.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Armour, tools, crafting and the meteorite chestplate, with the mod loaded on the client. */
public class ToolsArmourCraftingTest {
	/**
	 * Runs once before all tests of the class; the registries it fills are static and stay filled
	 * for every test.
	 */
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	public void toolsAndSwordsStandOnTheirSetsMaterial() {
		// set, harvest level, uses, efficiency, damage, enchantability
		Object[][] sets = {{"copper", 1, 250, 5F, 1.5F, 14}, {"tin", 1, 270, 5F, 1.5F, 14}, {"lead", 1, 300, 5F, 1.5F, 14},
				{"ruby", 2, 750, 7F, 2.5F, 15}, {"sapphire", 2, 550, 7F, 2.5F, 15}, {"meteorite", 3, 620, 8F, 3F, 15},
				{"emerald", 3, 1500, 8F, 3F, 15}, {"uletmorillonite", 3, 2000, 10F, 4F, 15}};
		List<Class<?>> kinds = Arrays.asList(ItemPickaxe.class, ItemAxe.class, ItemSpade.class, ItemHoe.class, ItemSword.class);
		List<String> tools = Arrays.asList("pickaxe", "axe", "shovel", "hoe", "sword");
		for (Object[] set : sets)
			for (String tool : set[0].equals("uletmorillonite") ? Arrays.asList("shovel") : tools) {
				String name = set[0] + tool;
				Item item = item(name);
				// tools and kinds are parallel lists: "shovel" has index 2, so "tinshovel" must be
				// an ItemSpade.
				assertTrue(name, kinds.get(tools.indexOf(tool)).isInstance(item));
				// The cast needs every checked kind, swords and hoes included, to extend ItemTool,
				// as the classes shown here do.
				Item.ToolMaterial material = ((ItemTool) item).getToolMaterial();
				// Both sides are lists of boxed values, so types must match as well as numbers:
				// the table's 1 is an Integer like the boxed harvest level, and 5F a Float like
				// the efficiency; writing 5 instead of 5F would set Integer 5 against Float 5.0
				// and fail.
				assertEquals(name, Arrays.asList(set).subList(1, 6), Arrays.asList(material.getHarvestLevel(), material.getMaxUses(),
						material.getEfficiency(), material.getAttackDamage(), material.getEnchantability()));
				// Swords go on the weapons tab, every other tool on the tools tab.
				assertSame(name, tool.equals("sword") ? mcreator_crazyOresWeapons.tab : mcreator_crazyOresTools.tab,
						item.getCreativeTab());
			}
	}

	@Test
	public void armourSetsShareTheirMaterial() {
		// Paired with pieces by index, not by the enum's order, which starts at FEET.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		for (String set : new String[] {"emerald", "lead", "meteorite", "ruby", "sapphire", "tin"}) {
			// The helmet's material is the reference for its set, and its name is the set
			// upper-cased plus ARMOUR: "tin" must give "TINARMOUR".
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set + "armourhelmet")).getArmorMaterial();
			assertEquals(set.toUpperCase() + "ARMOUR", material.name());
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor piece = (ItemArmor) item(set + "armour" + pieces[i]);
				// Identity, not equality: all four pieces of a set must share the one material
				// object.
				assertSame(piece.getRegistryName().toString(), material, piece.getArmorMaterial());
				assertSame(slots[i], piece.armorType);
				// Armour must not stack, though Item starts every item at a limit of 64.
				assertEquals(1, piece.getItemStackLimit());
			}
		}
		// The static field and the registry entry must be the same object, since the chestplate
		// test below ticks the field.
		assertSame(mcreator_meteoriteArmour.body, item("meteoritearmourbody"));
	}

	@Test
	public void everyRecipeGivesTheItemItIsNamedFor() {
		assertEquals(69, ForgeRegistries.RECIPES.getValuesCollection().size());
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			// Turns the recipe's path into the item's path: strip a trailing "recipe", map a
			// trailing chestplate or chestplatearmour to armourbody, put armour before a trailing
			// helmet, leggings or boots, then shorten leggings to legs. "rubyleggingsrecipe"
			// becomes "rubyleggings", then "rubyarmourleggings", then "rubyarmourlegs";
			// "rubychestplaterecipe" becomes "rubyarmourbody".
			String output = recipe.getRegistryName().getResourcePath().replaceAll("recipe$", "")
					.replaceAll("(chestplate(armour)?)$", "armourbody").replaceAll("(helmet|leggings|boots)$", "armour$1")
					.replace("leggings", "legs");
			// The output stack's item must be the very item registered under that path.
			assertSame(recipe.getRegistryName().toString(), item(output), recipe.getRecipeOutput().func_77973_b());
			assertEquals("lots_o_ores", recipe.getRegistryName().getResourceDomain());
			// addShapedRecipe stores the group's toString, so the mod must pass a group that
			// prints minecraft:custom; a null group would be stored as an empty string.
			assertEquals("minecraft:custom", recipe.getGroup());
		}
	}

	@Test
	public void aRecipeKeepsItsRowsAndIngredients() {
		ShapedRecipes axe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("lots_o_ores:copperaxerecipe"));
		assertEquals(2, axe.getRecipeWidth());
		assertEquals(3, axe.getRecipeHeight());
		Item ingot = item("copperingot");
		Item stick = Items.field_151055_y;
		// Six slots, row by row at slot = row × 2 + column: ingot ingot, ingot stick, empty stick,
		// so slot 4 is row 2, column 0.
		Item[] expected = {ingot, ingot, ingot, stick, null, stick};
		for (int slot = 0; slot < expected.length; slot++) {
			Ingredient ingredient = axe.getIngredients().get(slot);
			// addShapedRecipe puts the one shared Ingredient.EMPTY in each space, so an empty slot
			// is checked by identity.
			if (expected[slot] == null)
				assertSame(Ingredient.EMPTY, ingredient);
			else
				assertSame("slot " + slot, expected[slot], ingredient.getMatchingStacks()[0].func_77973_b());
		}
	}

	@Test
	public void meteoriteChestplateGivesFireResistanceWhileWorn() {
		// A fresh player with no effects, so any effect found afterwards comes from this one
		// onArmorTick call.
		EntityPlayer wearer = new EntityPlayer();
		mcreator_meteoriteArmour.body.onArmorTick(new World(), wearer, new ItemStack(mcreator_meteoriteArmour.body));
		PotionEffect effect = wearer.func_70660_b(MobEffects.field_76426_n);
		assertNotNull(effect);
		// Duration 60 and amplifier 0, the effect's first level.
		assertEquals(60, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());

		EntityPlayer other = new EntityPlayer();
		// Other meteorite pieces and another set's chestplate must add nothing, so the effect
		// belongs to the meteorite chestplate alone.
		for (Item piece : new Item[] {mcreator_meteoriteArmour.helmet, mcreator_meteoriteArmour.legs, mcreator_rubyArmour.body})
			piece.onArmorTick(new World(), other, new ItemStack(piece));
		assertTrue(other.getActivePotionEffects().isEmpty());

		// Without an "entity" the procedure does nothing, and does not fail.
		mcreator_meteoriteArmourBodyTickEvent.executeProcedure(new HashMap<String, Object>());
	}
}
