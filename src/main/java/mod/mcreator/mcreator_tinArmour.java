/*
 * Defines a tin armour material and four armour pieces (head, chest, legs, feet), creating and
 * registering all four in a static initializer so they exist as soon as the class is loaded. The
 * recipe classes for the armour read the static fields directly, so touching any of them forces
 * this registration first. load() then binds inventory models on the client only and assigns every
 * piece to the tab held by mcreator_crazyOresWeapons on both sides.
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

public class mcreator_tinArmour extends lots_o_ores.ModElement {

    /**
     * Armour piece for the HEAD slot, filled in by the static block below; the helmet recipe reads
     * this field as its output.
     */
    public static Item helmet;

    public static Item body;

    public static Item legs;

    public static Item boots;

    static {
        // EnumHelper builds a new ArmorMaterial: internal name, texture name, durability factor
        // 27, per-slot protection {2, 4, 5, 2} indexed feet, legs, chest, head, enchantability 14,
        // equip sound and toughness 0.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TINARMOUR", "tinarmour", 27, new int[]{2, 4, 5, 2}, 14,
                null, 0);

        // Render index 0 is shared by all four pieces; each chain ends with func_77625_d(1) before
        // the item is stored.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("tinarmourhelmet").func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tinarmourbody").func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("tinarmourlegs").func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("tinarmourboots").func_77625_d(1);

        // Each item gets its registry name before it is registered, since Forge's registry rejects
        // an entry with no name.
        helmet.setRegistryName("tinarmourhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("tinarmourbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("tinarmourlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("tinarmourboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {

        // Model bindings use client-only classes such as Minecraft, so a dedicated server must
        // skip this block.
        if (event.getSide() == Side.CLIENT) {

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("lots_o_ores:tinarmourhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("lots_o_ores:tinarmourbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("lots_o_ores:tinarmourlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("lots_o_ores:tinarmourboots", "inventory"));

        }

        // Runs on both sides, unlike the model bindings, so every piece ends up with the same tab
        // field.
        helmet.func_77637_a(mcreator_crazyOresWeapons.tab);
        body.func_77637_a(mcreator_crazyOresWeapons.tab);
        legs.func_77637_a(mcreator_crazyOresWeapons.tab);
        boots.func_77637_a(mcreator_crazyOresWeapons.tab);

    }

}
