// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla items the mod names (tools, armour and records stack to 1).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151007_F = item("string", 64);
	public static final Item field_151014_N = item("wheat_seeds", 64);
	public static final Item field_151015_O = item("wheat", 64);
	/**
	 * This stacks to 64 here, while the game's snowball stacks to 16.
	 */
	public static final Item field_151126_ay = item("snowball", 64);
	/**
	 * Tools here are plain items with no durability or tool behaviour, unlike the game's hoes,
	 * swords, axes and pickaxes.
	 */
	public static final Item field_151017_I = item("wooden_hoe", 1);
	public static final Item field_151018_J = item("stone_hoe", 1);
	public static final Item field_151019_K = item("iron_hoe", 1);
	public static final Item field_151012_L = item("diamond_hoe", 1);
	public static final Item field_151013_M = item("golden_hoe", 1);
	public static final Item field_151052_q = item("stone_sword", 1);
	public static final Item field_151049_t = item("stone_axe", 1);
	public static final Item field_151050_s = item("stone_pickaxe", 1);
	public static final Item field_151035_b = item("iron_pickaxe", 1);
	public static final Item field_151040_l = item("iron_sword", 1);
	public static final Item field_151036_c = item("iron_axe", 1);
	public static final Item field_151044_h = item("coal", 64);
	/**
	 * These are plain Items here, not ItemArmor as in the game.
	 */
	public static final Item field_151028_Y = item("iron_helmet", 1);
	public static final Item field_151030_Z = item("iron_chestplate", 1);
	public static final Item field_151165_aa = item("iron_leggings", 1);
	public static final Item field_151167_ab = item("iron_boots", 1);
	public static final Item field_151042_j = item("iron_ingot", 64);
	public static final Item field_151043_k = item("gold_ingot", 64);
	public static final Item field_191525_da = item("iron_nugget", 64);
	public static final Item field_151123_aH = item("slime_ball", 64);
	public static final Item field_151078_bh = item("rotten_flesh", 64);
	public static final Item field_151082_bd = item("beef", 64);
	public static final Item field_151063_bx = item("spawn_egg", 64);
	public static final Item field_151080_bb = item("pumpkin_seeds", 64);
	public static final Item field_151090_cj = item("record_mellohi", 1);
	public static final Item field_151156_bN = item("nether_star", 64);
	public static final Item field_151157_am = item("cooked_porkchop", 64);
	public static final Item field_151172_bF = item("carrot", 64);

	/**
	 * The translation key is the registry path here, while many of the game's differ, such as
	 * those of seeds, ingots and spawn eggs.
	 */
	private static Item item(String name, int maxStackSize) {
		return new Item().setRegistryName("minecraft:" + name).func_77655_b(name).func_77625_d(maxStackSize);
	}
}
