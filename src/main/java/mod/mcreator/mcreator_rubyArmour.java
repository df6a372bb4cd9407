/*
 * Builds four armour items from one shared material and registers them with Forge's item registry
 * as soon as the class loads. load then binds inventory models on the client only, and on every
 * side it hands each piece the mcreator_crazyOresWeapons.tab value. Other recipe classes read the
 * helmet, body, legs and boots fields, so those fields must be set before those recipes load.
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

public class mcreator_rubyArmour extends lots_o_ores.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's EnumHelper adds a new armour material. Its arguments are the name, the texture
		// name, a durability factor of 75, four per-slot protection values, enchantability 15, no
		// equip sound and 0 toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOUR", "rubyarmour", 75, new int[]{3, 5, 7, 3},
				15, null, 0);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmourboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because Forge refuses an entry that
		// has none. Since this runs in a static initializer, it happens once, when the class is
		// first touched.
		helmet.setRegistryName("rubyarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so the model bindings are guarded and a
		// dedicated server skips them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("lots_o_ores" + ":" + "rubyarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("lots_o_ores" + ":" + "rubyarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("lots_o_ores" + ":" + "rubyarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("lots_o_ores" + ":" + "rubyarmourboots", "inventory"));
		}
		// This sits outside the side check, so it runs on both client and server.
		helmet.func_77637_a(mcreator_crazyOresWeapons.tab);
		body.func_77637_a(mcreator_crazyOresWeapons.tab);
		legs.func_77637_a(mcreator_crazyOresWeapons.tab);
		boots.func_77637_a(mcreator_crazyOresWeapons.tab);
	}

}
