// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla potion effects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * These are built without the harmful flag and liquid colour that the game's Potion
	 * constructor takes.
	 */
	public static final Potion field_76424_c = new Potion().setRegistryName("minecraft:speed");
	public static final Potion field_76421_d = new Potion().setRegistryName("minecraft:slowness");
	public static final Potion field_76422_e = new Potion().setRegistryName("minecraft:haste");
	public static final Potion field_76420_g = new Potion().setRegistryName("minecraft:strength");
	public static final Potion field_76430_j = new Potion().setRegistryName("minecraft:jump_boost");
	public static final Potion field_76428_l = new Potion().setRegistryName("minecraft:regeneration");
	public static final Potion field_76429_m = new Potion().setRegistryName("minecraft:resistance");
	public static final Potion field_76426_n = new Potion().setRegistryName("minecraft:fire_resistance");
	public static final Potion field_76441_p = new Potion().setRegistryName("minecraft:invisibility");
	public static final Potion field_76440_q = new Potion().setRegistryName("minecraft:blindness");
	public static final Potion field_76439_r = new Potion().setRegistryName("minecraft:night_vision");
	public static final Potion field_76437_t = new Potion().setRegistryName("minecraft:weakness");
	public static final Potion field_76436_u = new Potion().setRegistryName("minecraft:poison");
	public static final Potion field_82731_v = new Potion().setRegistryName("minecraft:wither");
	public static final Potion field_76444_x = new Potion().setRegistryName("minecraft:absorption");
}
