package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mod.mcreator.lots_o_ores;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays Forge's part: loads the mod on the side named by the argument (CLIENT when none, SERVER
 * for a dedicated server), then prints what a player would meet, read back from the host.
 */
public class RunMod {
	public static void main(String[] args) throws Exception {
		// Side.valueOf needs the exact enum constant name, such as SERVER, and throws on anything
		// else.
		Side side = args.length > 0 ? Side.valueOf(args[0]) : Side.CLIENT;
		// The modid is read from the loaded instance's @Mod annotation, and it then filters the
		// items, blocks and armour down to this mod's registry domain.
		String modid = load(lots_o_ores.class, side).getClass().getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + modid + " on the " + side + " side.");

		System.out.println("\nItems:");
		// A LinkedHashSet keeps each tab once, in the order its first item appears, so a tab
		// shared by many items is printed once.
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals(modid)) {
				tabs.add(item.getCreativeTab());
				System.out.println("  " + item.getRegistryName() + ", stacks of " + item.getItemStackLimit() + ", tab "
						+ item.getCreativeTab().func_78013_b() + (side == Side.CLIENT
								? ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0) : ""));
			}
		System.out.println("\nBlocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getResourceDomain().equals(modid))
				System.out.println("  " + block.getRegistryName() + ", item " + Item.func_150898_a(block).getRegistryName() + ", tab "
						+ block.getCreativeTabToDisplayOn().func_78013_b() + ", " + block.getHarvestTool(null) + " level "
						+ block.getHarvestLevel(null));

		// The client asks for a tab's icon when it shows the tab; a dedicated server has no tabs to show.
		if (side == Side.CLIENT) {
			System.out.println("\nCreative tabs:");
			for (CreativeTabs tab : tabs)
				System.out.println("  " + tab.func_78013_b() + ", icon " + name(tab.getIconItemStack()));
		}

		System.out.println("\nRecipes:");
		// Every registered recipe is listed, not only this mod's, and each is read as a shaped
		// grid.
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			List<String> rows = new ArrayList<>();
			for (int row = 0; row < recipe.getRecipeHeight(); row++) {
				List<String> slots = new ArrayList<>();
				// Ingredients are stored row by row, so row r covers indices r*width up to
				// (r+1)*width; with width 3, row 1 is indices 3 to 5.
				for (Ingredient slot : recipe.getIngredients().subList(row * recipe.getRecipeWidth(), (row + 1) * recipe.getRecipeWidth()))
					slots.add(slot == Ingredient.EMPTY ? "-" : name(slot.getMatchingStacks()[0]));
				rows.add(String.join(" ", slots));
			}
			System.out.println("  " + recipe.getRegistryName() + ": " + String.join(" / ", rows) + " -> " + name(recipe.getRecipeOutput()));
		}

		System.out.println("\nSmelting:");
		// Smelting and fuel, below, are not filtered by modid, so vanilla entries appear too.
		for (Map.Entry<Item, ItemStack> entry : GameRegistry.getSmeltingList().entrySet())
			System.out.println("  " + entry.getKey().getRegistryName() + " -> " + name(entry.getValue()) + ", "
					+ GameRegistry.getSmeltingExperience(entry.getKey()) + " experience");

		System.out.println("\nFuel:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// A burn time of 0 means the item is not fuel, and it is skipped.
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("  " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}

		System.out.println("\nArmour, worn by a player for one tick:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor && item.getRegistryName().getResourceDomain().equals(modid)) {
				// A fresh player for each armour piece keeps one piece's effects from showing
				// under the next.
				EntityPlayer player = new EntityPlayer();
				item.onArmorTick(new World(), player, new ItemStack(item));
				List<String> effects = new ArrayList<>();
				for (PotionEffect effect : player.getActivePotionEffects())
					effects.add(effect.func_188419_a().getRegistryName() + " for " + effect.func_76459_b() + " ticks");
				System.out.println("  " + item.getRegistryName() + ": " + (effects.isEmpty() ? "no effect" : String.join(", ", effects)));
			}
	}

	/**
	 * Loads the @Mod class as FML does: with its modid active, builds it, then calls its event
	 * handlers with the pre-initialisation event and then the initialisation event on the side.
	 * Returns the mod.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		// This is set before the constructor runs, because element classes register items in their
		// static blocks during construction, and those names carry no domain of their own.
		Loader.activeModId = modid;
		Object mod = modClass.getConstructor().newInstance();
		// Pre-initialisation is delivered to every handler before initialisation, as the elements
		// register in preInit and bind models in load.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * A stack of 4 prints as "4 " followed by its registry name, and a stack of 1 prints the name
	 * alone.
	 */
	private static String name(ItemStack stack) {
		return (stack.func_190916_E() > 1 ? stack.func_190916_E() + " " : "") + stack.func_77973_b().getRegistryName();
	}
}
