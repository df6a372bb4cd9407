/*
 * Builds an armour material and four armour items from it in a static initializer that registers
 * each item with Forge when the class loads. load binds client inventory models and puts all four
 * items in mcreator_crazyOresWeapons.tab; the lead armour recipe classes read these static fields
 * as their outputs.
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

public class mcreator_leadArmour extends lots_o_ores.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   static {
      // Reduction values are indexed feet, legs, chest, head, giving boots 2, legs 4, chest 5 and
      // helmet 2; the factor 30 is scaled per slot, e.g. 16 × 30 = 480 durability for the chest.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LEADARMOUR", "leadarmour", 30, new int[]{2, 4, 5, 2}, 14, null, 0.0F);
      helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("leadarmourhelmet");
      helmet.func_77625_d(1);
      body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("leadarmourbody");
      body.func_77625_d(1);
      legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("leadarmourlegs");
      legs.func_77625_d(1);
      boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("leadarmourboots");
      boots.func_77625_d(1);
      // Each registry name is set before its register call because Forge reads that name during
      // registration.
      helmet.setRegistryName("leadarmourhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("leadarmourbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("leadarmourlegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("leadarmourboots");
      ForgeRegistries.ITEMS.register(boots);
   }

   public void load(FMLInitializationEvent event) {
      // The Minecraft singleton exists only on the client, so models are bound only there, each at
      // metadata 0 with the inventory variant of lots_o_ores:<name>.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("lots_o_ores:" + "leadarmourhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("lots_o_ores:" + "leadarmourbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("lots_o_ores:" + "leadarmourlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("lots_o_ores:" + "leadarmourboots", "inventory"));
      }

      helmet.func_77637_a(mcreator_crazyOresWeapons.tab);
      body.func_77637_a(mcreator_crazyOresWeapons.tab);
      legs.func_77637_a(mcreator_crazyOresWeapons.tab);
      boots.func_77637_a(mcreator_crazyOresWeapons.tab);
   }
}
