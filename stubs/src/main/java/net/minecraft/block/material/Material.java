// Stand-in for the game's Material: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material(), field_151581_o = new Material(), field_151576_e = new Material(),
			field_151582_l = new Material(), field_151573_f = new Material(), field_151575_d = new Material();
}
