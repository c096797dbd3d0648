// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla blocks the mod names, each with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150362_t = block("leaves", Material.field_151584_j);
	public static final Block field_150365_q = block("coal_ore", Material.field_151576_e);
	public static final Block field_150402_ci = block("coal_block", Material.field_151576_e);
	public static final Block field_150322_A = block("sandstone", Material.field_151576_e);
	public static final Block field_180395_cM = block("red_sandstone", Material.field_151576_e);
	public static final Block field_150336_V = block("brick_block", Material.field_151576_e);
	public static final Block field_150335_W = block("tnt", Material.field_151590_u);
	public static final Block field_150342_X = block("bookshelf", Material.field_151575_d);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150359_w = block("glass", Material.field_151592_s);
	public static final Block field_150399_cn = block("stained_glass", Material.field_151592_s);
	public static final Block field_150476_ad = block("oak_stairs", Material.field_151575_d);
	public static final Block field_150485_bF = block("spruce_stairs", Material.field_151575_d);
	public static final Block field_150487_bG = block("birch_stairs", Material.field_151575_d);
	public static final Block field_150481_bH = block("jungle_stairs", Material.field_151575_d);
	public static final Block field_150400_ck = block("acacia_stairs", Material.field_151575_d);
	public static final Block field_150401_cl = block("dark_oak_stairs", Material.field_151575_d);
	public static final Block field_150486_ae = block("chest", Material.field_151575_d);
	public static final Block field_150447_bR = block("trapped_chest", Material.field_151575_d);
	public static final Block field_150458_ak = block("farmland", Material.field_151578_c);
	public static final Block field_180413_ao = block("oak_door", Material.field_151575_d);
	public static final Block field_180414_ap = block("spruce_door", Material.field_151575_d);
	public static final Block field_180412_aq = block("birch_door", Material.field_151575_d);
	public static final Block field_180411_ar = block("jungle_door", Material.field_151575_d);
	public static final Block field_180410_as = block("acacia_door", Material.field_151575_d);
	public static final Block field_180409_at = block("dark_oak_door", Material.field_151575_d);
	public static final Block field_190987_dv = block("purple_shulker_box", Material.field_151576_e);

	/**
	 * Every block here is a plain Block with no hardness, and each gets an ItemBlock, even doors,
	 * whose game items are separate door items not tied to the block.
	 */
	private static Block block(String name, Material material) {
		// The translation key is the registry path here, while some of the game's differ, such as
		// cobblestone's.
		Block block = new Block(material).setRegistryName("minecraft:" + name).func_149663_c(name);
		new ItemBlock(block).setRegistryName("minecraft:" + name).func_77655_b(name);
		return block;
	}
}
