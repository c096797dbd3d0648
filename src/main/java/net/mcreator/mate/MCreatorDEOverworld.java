/*
 * Exposes a creative tab with no search bar, whose icon is a single MCreatorBetterHatchet.block.
 * MCreatorCleaver's sword joins this tab through the static field, which other elements read.
 */
package net.mcreator.mate;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDEOverworld extends mate.ModElement {

	public MCreatorDEOverworld(mate instance) {
		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabdeoverworld") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {

			return new ItemStack(MCreatorBetterHatchet.block, 1);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
