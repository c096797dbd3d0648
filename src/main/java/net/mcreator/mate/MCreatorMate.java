package net.mcreator.mate;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMate extends mate.ModElement {

	public MCreatorMate(mate instance) {
		super(instance);
	}

	/**
	 * The icon reads MCreatorBigspade.block at call time, so that holder must be filled by then.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmate") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBigspade.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
