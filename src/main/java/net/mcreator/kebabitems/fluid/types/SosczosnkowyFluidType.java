/*
 * A fluid type with default properties and nothing overridden.
 */
package net.mcreator.kebabitems.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SosczosnkowyFluidType extends FluidType {
	public SosczosnkowyFluidType() {
		super(FluidType.Properties.create());
	}
}
