/*
 * Builds a creative tab with no search bar, whose icon is a single MCreatorBluestone.block.
 * MCreatorCreator's block joins this tab through the static field. The icon is built only when the
 * client asks for it.
 */
package net.mcreator.mate;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the Domhan creative tab; registers nothing itself.
 */
public class MCreatorDEDomhan extends mate.ModElement {

	public MCreatorDEDomhan(mate instance) {
		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabdedomhan") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {

			return new ItemStack(
					MCreatorBluestone.block, 1);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
