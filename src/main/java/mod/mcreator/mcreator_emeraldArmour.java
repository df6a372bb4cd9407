/*
 * Creates, registers and displays a four-piece emerald armour set that shares one armour material.
 * The static initializer builds the material and the four ItemArmor items and registers each under
 * its own name, so all four are registered as soon as the class loads. That happens, for example,
 * when a recipe element reads helmet or boots. load then binds client models and assigns every
 * piece to mcreator_crazyOresWeapons.tab. The fields start as null, so they are only usable after
 * the static block has run.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldArmour extends lots_o_ores.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material is shared by all four pieces. The arguments are the enum name, the texture
		// name emeraldarmour, durability 150, reduction values {4, 8, 10, 4}, enchantability 15,
		// no equip sound, and toughness 3. The reduction array is indexed by slot index, feet
		// first, so boots get 4, legs 8, chest 10 and helmet 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOUR", "emeraldarmour", 150, new int[]{4, 8, 10, 4}, 15, null, 3);
		// func_77655_b returns the item, which lets each constructor chain straight into the field
		// assignment.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmourboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, and each of the four names must be
		// unique in the item registry.
		helmet.setRegistryName("emeraldarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only renderer classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			// All four calls use metadata 0 and the inventory variant, each with a model named
			// after the item's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("lots_o_ores:emeraldarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("lots_o_ores:emeraldarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("lots_o_ores:emeraldarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("lots_o_ores:emeraldarmourboots", "inventory"));
		}
		// The tab assignment sits outside the client check, so it runs on both sides, and it
		// happens at load time rather than in the static block.
		helmet.func_77637_a(mcreator_crazyOresWeapons.tab);
		body.func_77637_a(mcreator_crazyOresWeapons.tab);
		legs.func_77637_a(mcreator_crazyOresWeapons.tab);
		boots.func_77637_a(mcreator_crazyOresWeapons.tab);
	}
}
