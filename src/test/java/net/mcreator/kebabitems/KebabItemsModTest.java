/*
 * Loads the mod once through Main.load and checks what that load left behind: registry ids,
 * creative tab contents, fluid render layers and fluid links. It then checks eating a kebab,
 * armour values and placing the portal. All tests share that one loaded state, so none of them may
 * register anything of its own.
 */
package net.mcreator.kebabitems;

import static net.mcreator.kebabitems.init.KebabItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.kebabitems.init.KebabItemsModBlocks;
import net.mcreator.kebabitems.init.KebabItemsModFluidTypes;
import net.mcreator.kebabitems.init.KebabItemsModFluids;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KebabItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersEveryId() {
		// The expected order is that of Main.REGISTRIES: fluid types, fluids, blocks, items, then
		// creative tabs. Each id is cut to its path by m_135815_, and the tab registry must stay
		// empty.
		assertEquals("[[sosczosnkowy], [sosczosnkowy, flowing_sosczosnkowy], [kebabblock, sosczosnkowy, kebab_realm_portal], [kebab, kebabingot, kebabhelmet_helmet, "
				+ "kebabhelmet_chestplate, kebabhelmet_leggings, kebabhelmet_boots, kebabblock, sosczosnkowy_bucket, kebab_realm, kebabsword, kebab_pickaxe, kebab_axe, kebabshovel], []]",
				Main.REGISTRIES.stream().map(registry -> registry.getKeys().stream().map(ResourceLocation::m_135815_).toList()).toList().toString());
		// The kebabblock item must wrap the very block instance that was registered, not a copy of
		// it.
		assertSame(KebabItemsModBlocks.KEBABBLOCK.get(), ((BlockItem) KEBABBLOCK.get()).m_40614_());
	}

	@Test
	void fillsOnlyItsThreeTabsInOrder() {
		// The rows follow Main.TABS: combat, food and drinks, tools and utilities, then
		// ingredients, which must get nothing. Kebabingot and kebabblock appear in no tab.
		assertEquals(List.of(List.of(KEBABHELMET_HELMET.get(), KEBABHELMET_CHESTPLATE.get(), KEBABHELMET_LEGGINGS.get(), KEBABHELMET_BOOTS.get(), KEBABSWORD.get()),
				List.of(KEBAB.get(), SOSCZOSNKOWY_BUCKET.get()), List.of(KEBAB_REALM.get(), KEBAB_PICKAXE.get(), KEBAB_AXE.get(), KEBABSHOVEL.get()), List.of()),
				Main.TABS.stream().map(BuildCreativeModeTabContentsEvent::getEntries).toList());
	}

	@Test
	void clientSetupMakesBothFluidsTranslucent() {
		// This passes only if a listener, run by the FMLClientSetupEvent that load posts, put both
		// fluids on the m_110466_ layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(KebabItemsModFluids.SOSCZOSNKOWY.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(KebabItemsModFluids.FLOWING_SOSCZOSNKOWY.get()));
	}

	@Test
	void sauceFluidIsJoinedToItsTypeBucketAndBlock() {
		var source = (ForgeFlowingFluid) KebabItemsModFluids.SOSCZOSNKOWY.get();
		assertSame(KebabItemsModFluidTypes.SOSCZOSNKOWY_TYPE.get(), source.properties.fluidType.get());
		assertSame(SOSCZOSNKOWY_BUCKET.get(), source.properties.bucket.get());
		assertSame(KebabItemsModBlocks.SOSCZOSNKOWY.get(), source.properties.block.get());
		// The block and the bucket must each hand back this source fluid itself, not the flowing
		// fluid.
		assertSame(source, ((LiquidBlock) KebabItemsModBlocks.SOSCZOSNKOWY.get()).getFluid());
		assertSame(source, ((BucketItem) SOSCZOSNKOWY_BUCKET.get()).getFluid());
	}

	@Test
	void eatingAKebabGivesRegenerationOnTheServerOnly() {
		// The server pass runs first, then the client pass. Each pass builds its own entity and
		// level, so an effect cannot carry over from one to the other.
		for (boolean clientSide : new boolean[] { false, true }) {
			var entity = new LivingEntity(new Level(clientSide));
			KEBAB.get().m_5922_(new ItemStack(KEBAB.get()), entity.m_9236_(), entity);
			assertEquals(!clientSide, entity.m_21023_(MobEffects.f_19605_));
		}
	}

	@Test
	void armourDurabilityAndDefenceFollowTheSlot() {
		var pieces = List.of(KEBABHELMET_BOOTS, KEBABHELMET_LEGGINGS, KEBABHELMET_CHESTPLATE, KEBABHELMET_HELMET);
		// The rows hold durability and defence for boots, leggings, chestplate and helmet. The
		// durabilities are 34 times 13, 15, 16 and 11.
		int[][] expected = { { 442, 3 }, { 510, 6 }, { 544, 7 }, { 374, 3 } };
		for (int i = 0; i < 4; i++) {
			var piece = (ArmorItem) pieces.get(i).get();
			assertEquals(expected[i][0], piece.m_40401_().m_266425_(piece.m_266204_()));
			assertEquals(expected[i][1], piece.m_40401_().m_7366_(piece.m_266204_()));
			assertSame(KEBABINGOT.get(), piece.m_40401_().m_6230_().m_43908_()[0].m_41720_());
		}
	}

	@Test
	void realmItemLightsThePortalOnlyOnAnEmptySpot() {
		var level = new Level(false);
		// Clicking (0, 64, 0) on face UP targets (0, 65, 0), one step up.
		var context = new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP);
		var portal = KebabItemsModBlocks.KEBAB_REALM_PORTAL.get().m_49966_();
		assertEquals(InteractionResult.SUCCESS, KEBAB_REALM.get().m_6225_(context));
		assertSame(portal, level.m_8055_(new BlockPos(0, 65, 0)));
		// That spot now holds the portal, so the second use fails and leaves the same state in
		// place.
		assertEquals(InteractionResult.FAIL, KEBAB_REALM.get().m_6225_(context));
		assertSame(portal, level.m_8055_(new BlockPos(0, 65, 0)));
	}
}
