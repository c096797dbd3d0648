// Stand-in for Minecraft 1.12.2 (not the real game): a creative inventory tab; every tab made is listed.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> CREATED = new ArrayList<>();
	/** Stand-in: every tab made, in order. */
	public static final List<CreativeTabs> TABS = Collections.unmodifiableList(CREATED);
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		CREATED.add(this);
	}

	public String func_78013_b() {
		return this.tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
