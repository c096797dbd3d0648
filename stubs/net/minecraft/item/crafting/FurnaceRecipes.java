// Stand-in for Minecraft 1.12.2 (not the real game): the smelting recipes and their experience.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * The shared instance starts with no recipes, unlike Minecraft, whose constructor registers
	 * the vanilla smelting recipes.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/** A second recipe for the same input is ignored, as in the game. */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (!func_151395_a(input).func_190926_b()) {
			System.err.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
			return;
		}
		this.smeltingList.put(input, output);
		this.experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : this.smeltingList.entrySet())
			if (matches(stack, e.getKey()))
				return e.getValue();
		return ItemStack.field_190927_a;
	}

	/** The experience of smelting into the given result stack. */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> e : this.experienceList.entrySet())
			if (matches(result, e.getKey()))
				return e.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return Collections.unmodifiableMap(this.smeltingList);
	}

	private static boolean matches(ItemStack stack, ItemStack key) {
		return key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
	}
}
