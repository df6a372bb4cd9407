/*
 * Builds one shared armor material and four armor pieces for head, chest, legs and feet in a
 * static initializer, registering each with the Forge item registry when the class loads, before
 * load() can run. During initialization, load() binds each piece to its inventory model on the
 * client only. It also puts all four pieces in mcreator_crazyOresWeapons.tab on every side. The
 * recipe classes read the public static fields helmet, body, legs and boots as outputs, and the
 * first such read runs this static block.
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

public class mcreator_sapphireArmour extends lots_o_ores.ModElement {
	/**
	 * Public and static so the recipe classes can use it as their output; assigned once in the
	 * static block below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Arguments, in Forge's order: name, texture name, durability factor 55, damage reductions
		// {2,5,7,2} ordered feet, legs, chest, head, enchantability 15, a null equip sound and
		// toughness 0.0F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SAPPHIREARMOUR", "sapphirearmour", 55, new int[] { 2, 5, 7, 2 }, 15, null, 0.0F);
		{
			// func_77655_b returns the item, so the chained call can be assigned directly; the 0
			// passed to ItemArmor is the same for every piece.
			helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmourhelmet");
			// Each of the four pieces gets the same func_77625_d(1) call right after construction.
			helmet.func_77625_d(1);
		}
		{
			body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmourbody");
			body.func_77625_d(1);
		}
		{
			legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmourlegs");
			legs.func_77625_d(1);
		}
		{
			boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmourboots");
			boots.func_77625_d(1);
		}
		// Each registry name is set before register is called, and it matches both the unlocalized
		// name above and the model path used in load().
		helmet.setRegistryName("sapphirearmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sapphirearmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sapphirearmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sapphirearmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The item model mesher exists only on the client, so a dedicated server skips these four
		// bindings.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("lots_o_ores:sapphirearmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("lots_o_ores:sapphirearmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("lots_o_ores:sapphirearmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("lots_o_ores:sapphirearmourboots", "inventory"));
		}
		// The tab assignment sits outside the side check, so it runs on client and server alike.
		helmet.func_77637_a(mcreator_crazyOresWeapons.tab);
		body.func_77637_a(mcreator_crazyOresWeapons.tab);
		legs.func_77637_a(mcreator_crazyOresWeapons.tab);
		boots.func_77637_a(mcreator_crazyOresWeapons.tab);
	}
}
