/*
 * Registers the source and flowing variants of the sosczosnkowy fluid, and on the client gives
 * both the same render type once client setup fires. The client handler reads both RegistryObjects
 * through get(), so it relies on fluid registration having finished before FMLClientSetupEvent.
 * The bucket item also takes SOSCZOSNKOWY as a supplier.
 */
package net.mcreator.kebabitems.init;

import net.mcreator.kebabitems.fluid.SosczosnkowyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KebabItemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kebab_items");
	public static final RegistryObject<FlowingFluid> SOSCZOSNKOWY = REGISTRY.register("sosczosnkowy", () -> new SosczosnkowyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOSCZOSNKOWY = REGISTRY.register("flowing_sosczosnkowy", () -> new SosczosnkowyFluid.Flowing());

	/**
	 * Subscribed on the mod bus and limited to the client distribution, so the
	 * ItemBlockRenderTypes calls run only on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SOSCZOSNKOWY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOSCZOSNKOWY.get(), RenderType.m_110466_());
		}
	}
}
