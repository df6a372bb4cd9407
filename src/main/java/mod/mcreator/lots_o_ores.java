/*
 * This is the mod entry point. It holds a fixed list of element objects and forwards each
 * lifecycle call to them in list order. The constructor fills the list, and constructing each
 * element class runs its static initialiser, so elements that build and register items in a static
 * block do so here, before any event. preInit then lets the block elements register, and init
 * registers this object as the fuel handler before each element's load runs. Fuel queries walk the
 * same list and stop at the first element that answers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that Forge loads. It builds every element once and hands each Forge event on to
 * all of them, in this order.
 */
@Mod(modid = lots_o_ores.MODID, version = lots_o_ores.VERSION)
public class lots_o_ores implements IFuelHandler {
	public static final String MODID = "lots_o_ores";
	public static final String VERSION = "1.0";

	/**
	 * This list is filled once by the constructor and never changed afterwards. Its order is the
	 * order in which every event and fuel query reaches the elements.
	 */
	final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creating the first element of a class triggers its class initialisation. For tool elements,
	 * that builds the item, sets its tab and registers it, and reading another class's tab field
	 * in turn initialises that class. So this list order also decides the order of those static
	 * registrations.
	 */
	public lots_o_ores() {
		elements.add(new mcreator_copperAxe());
		elements.add(new mcreator_copperAxeRecipe());
		elements.add(new mcreator_copperBlock());
		elements.add(new mcreator_copperBlockRecipe());
		elements.add(new mcreator_copperHoe());
		elements.add(new mcreator_copperHoeRecipe());
		elements.add(new mcreator_copperIngot());
		elements.add(new mcreator_copperIngotRecipe());
		elements.add(new mcreator_copperOre());
		elements.add(new mcreator_copperPickaxe());
		elements.add(new mcreator_copperPickaxeRecipe());
		elements.add(new mcreator_copperShovel());
		elements.add(new mcreator_copperShovelRecipe());
		elements.add(new mcreator_copperSword());
		elements.add(new mcreator_copperSwordRecipe());
		elements.add(new mcreator_crazyOresREBORN());
		elements.add(new mcreator_crazyOresTools());
		elements.add(new mcreator_crazyOresWeapons());
		elements.add(new mcreator_emeraldArmour());
		elements.add(new mcreator_emeraldAxe());
		elements.add(new mcreator_emeraldAxeRecipe());
		elements.add(new mcreator_emeraldBootsRecipe());
		elements.add(new mcreator_emeraldChestplateRecipe());
		elements.add(new mcreator_emeraldHelmetRecipe());
		elements.add(new mcreator_emeraldHoe());
		elements.add(new mcreator_emeraldHoeRecipe());
		elements.add(new mcreator_emeraldLeggingsRecipe());
		elements.add(new mcreator_emeraldPickaxe());
		elements.add(new mcreator_emeraldPickaxeRecipe());
		elements.add(new mcreator_emeraldShovel());
		elements.add(new mcreator_emeraldShovelRecipe());
		elements.add(new mcreator_emeraldSword());
		elements.add(new mcreator_emeraldSwordRecipe());
		elements.add(new mcreator_leadArmour());
		elements.add(new mcreator_leadAxe());
		elements.add(new mcreator_leadAxeRecipe());
		elements.add(new mcreator_leadBlock());
		elements.add(new mcreator_leadBlockRecipe());
		elements.add(new mcreator_leadBootsRecipe());
		elements.add(new mcreator_leadChestplateRecipe());
		elements.add(new mcreator_leadHelmetRecipe());
		elements.add(new mcreator_leadHoe());
		elements.add(new mcreator_leadHoeRecipe());
		elements.add(new mcreator_leadIngot());
		elements.add(new mcreator_leadIngotRecipe());
		elements.add(new mcreator_leadLeggingsRecipe());
		elements.add(new mcreator_leadOre());
		elements.add(new mcreator_leadPickaxe());
		elements.add(new mcreator_leadPickaxeRecipe());
		elements.add(new mcreator_leadShovel());
		elements.add(new mcreator_leadShovelRecipe());
		elements.add(new mcreator_leadSword());
		elements.add(new mcreator_leadSwordRecipe());
		elements.add(new mcreator_meteoriteArmour());
		elements.add(new mcreator_meteoriteAxe());
		elements.add(new mcreator_meteoriteAxeRecipe());
		elements.add(new mcreator_meteoriteBlock());
		elements.add(new mcreator_meteoriteBlockRecipe());
		elements.add(new mcreator_meteoriteBootsRecipe());
		elements.add(new mcreator_meteoriteChestplateArmour());
		elements.add(new mcreator_meteoriteCoal());
		elements.add(new mcreator_meteoriteCoalFuel());
		elements.add(new mcreator_meteoriteGem());
		elements.add(new mcreator_meteoriteHelmetRecipe());
		elements.add(new mcreator_meteoriteHoe());
		elements.add(new mcreator_meteoriteHoeRecipe());
		elements.add(new mcreator_meteoriteLeggingsRecipe());
		elements.add(new mcreator_meteoritePickaxe());
		elements.add(new mcreator_meteoritePickaxeRecipe());
		elements.add(new mcreator_meteoriteShovel());
		elements.add(new mcreator_meteoriteShovelRecipe());
		elements.add(new mcreator_meteoriteSword());
		elements.add(new mcreator_meteoriteSwordRecipe());
		elements.add(new mcreator_rubyArmour());
		elements.add(new mcreator_rubyAxe());
		elements.add(new mcreator_rubyAxeRecipe());
		elements.add(new mcreator_rubyBlock());
		elements.add(new mcreator_rubyBlockRecipe());
		elements.add(new mcreator_rubyBootsRecipe());
		elements.add(new mcreator_rubyChestplateRecipe());
		elements.add(new mcreator_rubyGem());
		elements.add(new mcreator_rubyHelmetRecipe());
		elements.add(new mcreator_rubyHoe());
		elements.add(new mcreator_rubyHoeRecipe());
		elements.add(new mcreator_rubyLeggingsRecipe());
		elements.add(new mcreator_rubyPickaxe());
		elements.add(new mcreator_rubyPickaxeRecipe());
		elements.add(new mcreator_rubyShovel());
		elements.add(new mcreator_rubyShovelRecipe());
		elements.add(new mcreator_rubySword());
		elements.add(new mcreator_rubySwordRecipe());
		elements.add(new mcreator_sapphireArmour());
		elements.add(new mcreator_sapphireAxe());
		elements.add(new mcreator_sapphireAxeRecipe());
		elements.add(new mcreator_sapphireBlock());
		elements.add(new mcreator_sapphireBlockRecipe());
		elements.add(new mcreator_sapphireBootsRecipe());
		elements.add(new mcreator_sapphireChestplate());
		elements.add(new mcreator_sapphireGem());
		elements.add(new mcreator_sapphireHelmet());
		elements.add(new mcreator_sapphireHoe());
		elements.add(new mcreator_sapphireHoeRecipe());
		elements.add(new mcreator_sapphireLeggingsRecipe());
		elements.add(new mcreator_sapphirePickaxe());
		elements.add(new mcreator_sapphirePickaxeRecipe());
		elements.add(new mcreator_sapphireShovel());
		elements.add(new mcreator_sapphireShovelRecipe());
		elements.add(new mcreator_sapphireSword());
		elements.add(new mcreator_sapphireSwordRecipe());
		elements.add(new mcreator_tinArmour());
		elements.add(new mcreator_tinAxe());
		elements.add(new mcreator_tinAxeRecipe());
		elements.add(new mcreator_tinBlock());
		elements.add(new mcreator_tinBlockRecipe());
		elements.add(new mcreator_tinBootsRecipe());
		elements.add(new mcreator_tinChestplateRecipe());
		elements.add(new mcreator_tinHelmetRecipe());
		elements.add(new mcreator_tinHoe());
		elements.add(new mcreator_tinHoeRecipe());
		elements.add(new mcreator_tinIngot());
		elements.add(new mcreator_tinIngotRecipe());
		elements.add(new mcreator_tinLeggingsRecipe());
		elements.add(new mcreator_tinOre());
		elements.add(new mcreator_tinPickaxe());
		elements.add(new mcreator_tinPickaxeRecipe());
		elements.add(new mcreator_tinShovel());
		elements.add(new mcreator_tinShovelRecipe());
		elements.add(new mcreator_tinSword());
		elements.add(new mcreator_tinSwordRecipe());
		elements.add(new mcreator_uletmorilloniteCore());
		elements.add(new mcreator_uletmorilloniteCoreRecipe());
		elements.add(new mcreator_uletmorilloniteGem());
		elements.add(new mcreator_uletmorilloniteGemRecipe());
		elements.add(new mcreator_uletmorilloniteIngot());
		elements.add(new mcreator_uletmorilloniteIngotRecipe());
		elements.add(new mcreator_uletmorilloniteNugget());
		elements.add(new mcreator_uletmorilloniteNuggetRecipe());
		elements.add(new mcreator_uletmorilloniteOre());
		elements.add(new mcreator_uletmorilloniteShovel());
		elements.add(new mcreator_uletmorilloniteShovelRecipe());
	}

	/**
	 * The burn time is the first non-zero one that an element gives, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Order matters: if two elements both answer for the same stack, the earlier one in the
		// list wins, and the later ones are never asked.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// Only zero means "no answer", so any other value, negative included, ends the search.
			// For example, if the first two elements return 0 and the third returns 200, the
			// result is 200.
			if (burnTime != 0)
				return burnTime;
		}
		// An empty list, or a stack no element knows, gives 0, which means the stack is not fuel.
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Block elements set their registry names and register here, so those blocks cannot be
		// looked up by name before this loop ends.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The handler is this object, so every fuel query walks the elements list. Registering it
		// first puts it in place before any element's load runs.
		GameRegistry.registerFuelHandler(this);
		// Client-side elements bind their inventory models inside load, so each registry name has
		// to be in place from construction or preInit before this loop.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * One part of the mod. Each overrides only the events it needs.
	 */
	public static class ModElement {
		/**
		 * The default does nothing, so elements that have nothing to register at this stage simply
		 * leave it alone.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Subclasses check the event's side here before touching any client-only classes.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Returning 0 means "not my fuel", so getBurnTime moves on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
