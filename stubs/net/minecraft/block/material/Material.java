// Stand-in for Minecraft 1.12.2 (not the real game): what a block is made of.
package net.minecraft.block.material;

/**
 * Only replaceability is kept here; the real Minecraft Material also carries a map colour and
 * flags such as solidity and flammability.
 */
public class Material {
	public static final Material field_151579_a = new Material().func_76231_i();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151590_u = new Material();
	public static final Material field_151597_y = new Material().func_76231_i();
	public static final Material field_151596_z = new Material();
	private boolean replaceable;

	/** Other blocks may be placed in its place. */
	protected Material func_76231_i() {
		this.replaceable = true;
		return this;
	}

	public boolean func_76222_j() {
		return this.replaceable;
	}
}
