package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sapphireBlock extends lots_o_ores.ModElement {
	/**
	 * Built when the class loads, but only registered in preInit, so nothing may look it up by
	 * name before then.
	 */
	public static Block block = new BlockCustom().func_149711_c(5f).func_149752_b(30f).func_149715_a(0f).func_149663_c("sapphireblock")
			.func_149713_g(0).func_149647_a(mcreator_crazyOresREBORN.tab);

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A iron-tier (level 2) pickaxe or better is needed for a drop.
		block.setHarvestLevel("pickaxe", 2);
		// The name must be set before both registrations, because the ItemBlock copies it and the
		// inventory model in load uses the same "sapphireblock" path.
		block.setRegistryName("sapphireblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This is client only, because the Minecraft class does not exist on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("lots_o_ores:sapphireblock", "inventory"));
		}
	}
}
