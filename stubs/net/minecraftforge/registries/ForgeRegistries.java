// Stand-in
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Only four of Forge's registries are defined here.
	 */
	public static final ForgeRegistry<Block> BLOCKS = registry("block");
	public static final ForgeRegistry<Fluid> FLUIDS = registry("fluid");
	public static final ForgeRegistry<Item> ITEMS = registry("item");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");

	private static <T> ForgeRegistry<T> registry(String name) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}
}
