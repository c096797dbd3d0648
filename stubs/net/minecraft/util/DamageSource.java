// Stand-in for Minecraft 1.12.2 (not the real game): the kind and the causes of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return withSources("player", player, player);
	}

	/** Magic from a thrown thing (a splash potion), on behalf of whoever threw it. */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		// This sets no armour-bypass or magic flags, unlike Minecraft, which marks indirect magic
		// damage both ways.
		return withSources("indirectMagic", source, indirect);
	}

	private static DamageSource withSources(String type, Entity immediate, Entity trueSource) {
		DamageSource damage = new DamageSource(type);
		damage.immediateSource = immediate;
		damage.trueSource = trueSource;
		return damage;
	}

	public String func_76355_l() {
		return this.field_76373_n;
	}

	public Entity func_76364_f() {
		return this.immediateSource;
	}

	public Entity func_76346_g() {
		return this.trueSource;
	}
}
