/*
 * Supplies a hatchet item that is not built on a tool material. The private ItemToolCustom
 * subclass of Item calls func_77656_e(12) and func_77625_d(1) itself and decides, per block state,
 * what func_150893_a returns. The item is added through the mod's item supplier list, the object
 * holder then fills block, and on the client the item's metadata 0 maps to the mate:hatchet
 * inventory model.
 */
package net.mcreator.mate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHatchet extends mate.ModElement {
	/**
	 * Null until the object holder injects the item registered as mate:hatchet; registerModels
	 * reads it, so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("mate:hatchet")
	public static final Item block = null;

	public MCreatorHatchet(mate instance) {
		super(instance);
		// The empty anonymous subclass adds no members, so the item behaves exactly as
		// ItemToolCustom.
		instance.items.add(() -> new ItemToolCustom() {
		}
				.func_77655_b("hatchet").setRegistryName("hatchet").func_77637_a(MCreatorDEOverworld.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mate:hatchet", "inventory"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(12);
			func_77625_d(1);
		}

		// Mines the listed blocks faster, everything else not at all
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Each check compares only the Block behind the given state with the Block of one
			// listed default state, so every variant of a listed block matches, not just its
			// default state. All 28 checks return the same 3.0F, so their order never changes the
			// result. Adding a block takes one more pair of lines before the final return.
			IBlockState require = Blocks.field_150344_f.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150364_r.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150362_t.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150348_b.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150347_e.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150365_q.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150402_ci.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150322_A.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_180395_cM.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150336_V.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150335_W.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150342_X.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150359_w.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150399_cn.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150476_ad.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150485_bF.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150487_bG.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150481_bH.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150400_ck.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150401_cl.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150486_ae.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_150447_bR.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_180413_ao.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_180414_ap.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_180412_aq.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_180411_ar.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_180410_as.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			require = Blocks.field_180409_at.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) {
				return 3.0F;
			}
			// Reached only when none of the 28 blocks matched, for example for a state of
			// haloblock, which is not one of the Blocks fields listed above.
			return 0.0F;
		}

		/**
		 * Passes 1 to stack.func_77972_a with the mining entity on every call, whatever the block
		 * or state, then returns true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		/**
		 * Passes 2, double the 1 used in func_179218_a, and hands on the attacker rather than the
		 * target.
		 */
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		/**
		 * Returns a constant; like func_77619_b below, it takes nothing about the stack into
		 * account.
		 */
		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 0;
		}
	}
}
