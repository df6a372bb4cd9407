/*
 * Defines the meteorite block as one static Block, registers it together with an ItemBlock during
 * pre-initialization, and binds the item's inventory model on the client during initialization.
 * Pre-initialization has to run first, because load looks up the item registered there. The nested
 * block class fixes the material and sound and refuses silk-touch drops.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_meteoriteBlock extends lots_o_ores.ModElement {

	/**
	 * The chained setters run once when the class loads, so every use of this field shares one
	 * block with hardness, resistance and tab already set.
	 */
	public static Block block = new BlockCustom().func_149711_c(10f).func_149752_b(50f).func_149715_a(0f).func_149663_c("meteoriteblock")
			.func_149713_g(0).func_149647_a(mcreator_crazyOresREBORN.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Breaking the block needs a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
		block.setRegistryName("meteoriteblock");
		ForgeRegistries.BLOCKS.register(block);

		// The ItemBlock reuses the block's registry name, which ties the inventory item to the
		// block; without it the block could not be held or crafted as an item.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Uses a fixed material and sound, set once in the constructor for every instance.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false for every player and position means silk touch never yields the block
		 * itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Binding runs only on the client, where the Minecraft singleton exists; it uses model
		// variant "inventory" for meta 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("lots_o_ores:meteoriteblock", "inventory"));
		}
	}
}
