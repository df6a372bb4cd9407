/*
 * Builds one armour material and four armour items from it, then registers them in the item
 * registry as soon as the class is first loaded. The four public static fields are the handles
 * other elements use, for example as crafting outputs. load then binds inventory models on the
 * client and puts every piece in a creative tab. Wearing the chest piece runs a procedure on every
 * armour tick, handing it the wearing player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_meteoriteArmour extends lots_o_ores.ModElement {

	/**
	 * These four fields are assigned in the static block, so they are non-null once the class has
	 * been initialised; recipe classes read them as results.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The int array is read by equipment slot index, feet first, so boots get 1, legs 5, chest
		// 7 and helmet 3. 62 is the durability factor and 15 the enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("METEORITEARMOUR", "meteorite", 62, new int[]{1, 5, 7, 3}, 15, null, 0);
		// The 0 is the render index. All four pieces share the material, so they share
		// durability and texture prefix.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("meteoritearmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			// The dependency map holds only the key "entity", so the called procedure can rely on
			// nothing else being present.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_meteoriteArmourBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("meteoritearmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("meteoritearmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("meteoritearmourboots");
		boots.func_77625_d(1);
		// Each registry name must match the path in the matching ModelResourceLocation in load, or
		// the item shows no model.
		helmet.setRegistryName("meteoritearmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("meteoritearmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("meteoritearmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("meteoritearmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so model binding is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("lots_o_ores:meteoritearmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("lots_o_ores:meteoritearmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("lots_o_ores:meteoritearmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("lots_o_ores:meteoritearmourboots", "inventory"));
		}
		// Tab assignment happens outside the side check, so it runs on both sides.
		helmet.func_77637_a(mcreator_crazyOresWeapons.tab);
		body.func_77637_a(mcreator_crazyOresWeapons.tab);
		legs.func_77637_a(mcreator_crazyOresWeapons.tab);
		boots.func_77637_a(mcreator_crazyOresWeapons.tab);
	}
}
