/*
 * Defines an item whose single instance is created, configured and registered with Forge as the
 * static field initializes, then binds its inventory model on the client during load. That field
 * serves as ingredient and smelting output for the lead recipe classes.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leadIngot extends lots_o_ores.ModElement {
   public static Item block = new mcreator_leadIngot.ItemCustom();

   public void load(FMLInitializationEvent event) {
      // The Minecraft singleton is client-only, so the binding is skipped on the server; it maps
      // metadata 0 to the inventory variant of lots_o_ores:leadingot.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("lots_o_ores:" + "leadingot", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("leadingot");
         this.setRegistryName("leadingot");
         this.func_77637_a(mcreator_crazyOresREBORN.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }
   }
}
