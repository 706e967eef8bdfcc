/*
 * Defines a stackable food item with fixed properties that answers true in m_8096_ for any block
 * state. It appends one extra tooltip line and runs KebabPlayerFinishesUsingItemProcedure after
 * the inherited m_5922_ logic.
 */
package net.mcreator.kebabitems.item;

import java.util.List;

import net.mcreator.kebabitems.procedures.KebabPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KebabItem extends Item {
	public KebabItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(1f).m_38765_().m_38757_()
				.m_38767_()));
	}

	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the inherited entries, so this line always comes last in the list.
		list.add(Component.m_237113_(""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calls the inherited method first and keeps its stack, then passes the entity to the
		// procedure. The procedure therefore acts after the base handling, and it cannot change
		// the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KebabPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
