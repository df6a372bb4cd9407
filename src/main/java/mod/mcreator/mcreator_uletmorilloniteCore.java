/*
 * Defines an item that registers itself when the class loads, through a constructor called from
 * the static field initializer. load() binds its inventory model only on the client. It follows
 * the same pattern as the tin ingot except that it sets field_77777_bU to 1 rather than 64. The
 * nugget-ring recipe in mcreator_uletmorilloniteCoreRecipe produces it.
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

public class mcreator_uletmorilloniteCore extends lots_o_ores.ModElement {

    /**
     * This single instance is the one registered; recipes read it through this field, which
     * triggers the registration the first time it is accessed.
     */
    public static Item block = new mcreator_uletmorilloniteCore.ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {

        // The model binding relies on client-only rendering classes, so the server side skips it.
        if (event.getSide() == Side.CLIENT) {

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("lots_o_ores:uletmorillonitecore", "inventory"));

        }

    }

    public static class ItemCustom extends Item {

        /**
         * The registry name must be set before ForgeRegistries.ITEMS.register, since Forge rejects
         * an unnamed entry. The tab is the one held by mcreator_crazyOresREBORN, the same as for
         * the tin ingot.
         */
        public ItemCustom() {

            this.func_77656_e(0);
            this.field_77777_bU = 1;
            func_77655_b("uletmorillonitecore");
            setRegistryName("uletmorillonitecore");
            func_77637_a(mcreator_crazyOresREBORN.tab);

            ForgeRegistries.ITEMS.register(this);

        }

        /**
         * Like the tin ingot, these overrides return fixed values and ignore the stack and state
         * they receive.
         */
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
