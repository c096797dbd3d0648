/*
 * Registers a grass-material block "gress" with its ItemBlock and inventory model. A right-click
 * on the block is forwarded to MCreatorGressOnBlockRightClicked. The constructor queues the block
 * supplier before the item supplier, because the item reads the injected block field.
 * func_180639_a packs the player, the block coordinates and the world into a fresh dependency map
 * for that procedure.
 */
package net.mcreator.mate;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGress extends mate.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and registerModels both
	 * depend on it.
	 */
	@GameRegistry.ObjectHolder("mate:gress")
	public static final Block block = null;
	public MCreatorGress(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it has to run after block registration has injected the
		// field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location must match the "gress" registry name, metadata 0, variant "inventory".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mate:gress", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The block uses a different Material and SoundType from the stone-based ores in this
			// package.
			super(Material.field_151577_b);
			setRegistryName("gress");
			func_149663_c("gress");
			func_149672_a(SoundType.field_185850_c);
			// Harvest level 0 means any shovel meets the requirement.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.4f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorDEOverworld.tab);
		}

		/**
		 * Client-only, and it always answers SOLID, so the block is drawn in the opaque layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * The map is built fresh on every click. x, y and z go in as boxed Integer, the type the
		 * (int) casts in this package's procedures require. hand, side and the hit offsets are not
		 * passed on.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// The procedure reads from this map, so the keys above must keep the names it looks
			// up.
			MCreatorGressOnBlockRightClicked.executeProcedure(dependencies);
			// The method returns true on every call, whatever the procedure did.
			return true;
		}
	}
}
