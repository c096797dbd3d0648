/*
 * Registers a solid block placed in the Domhan tab, together with its item form, and binds that
 * item's inventory model on the client. Both pieces are queued as suppliers on the mod instance,
 * and the static field is filled by the registry holder once the block is registered.
 */
package net.mcreator.mate;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreator extends mate.ModElement {
	@GameRegistry.ObjectHolder("mate:creator")
	public static final Block block = null;

	public MCreatorCreator(mate instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads the static block field, which stays null until the registry
		// holder fills it. This supplier must therefore run after blocks are registered, or the
		// ItemBlock would wrap null.
		instance.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mate:creator", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			setRegistryName("creator");
			func_149663_c("creator");
			func_149711_c(3F);
			func_149752_b(60F);
			func_149715_a(0F);
			func_149713_g(255);
			// Breaking the block with a harvest drop needs a pickaxe of at least level 3. The
			// numeric setters around this line take 3, 60, 0 and 255.
			setHarvestLevel("pickaxe", 3);
			func_149672_a(SoundType.field_185858_k);
			this.func_149647_a(MCreatorDEDomhan.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149738_a(World world) {

			return 5;

		}

	}
}
