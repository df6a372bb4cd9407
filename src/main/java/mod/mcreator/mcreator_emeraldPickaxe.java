package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldPickaxe extends lots_o_ores.ModElement {
	/**
	 * Built and registered in the static block, once, when this class first loads.
	 */
	public static Item block;

	static {
		// Tool material arguments: name, harvest level 3, 1500 uses, efficiency 8, damage 3,
		// enchantability 15.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 1500, 8F, 3F, 15);
		// The ItemPickaxe constructor is protected, hence the anonymous subclass.
		block = new ItemPickaxe(material) {
		}.func_77655_b("emeraldpickaxe");
		// The registry name must be set before register(), and it matches the model path in load().
		block.setRegistryName("emeraldpickaxe");
		block.func_77637_a(mcreator_crazyOresTools.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft instance exists only on the client, so the model binding stays behind this
		// side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("lots_o_ores:emeraldpickaxe", "inventory"));
		}
	}
}
