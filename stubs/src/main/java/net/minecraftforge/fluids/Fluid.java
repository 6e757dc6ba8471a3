// Stand-in for Forge's Fluid: its name and luminosity.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	public final String name;
	public int luminosity;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		// Textures are dropped here; Forge's Fluid keeps them.
		this.name = name;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		return this;
	}
}
