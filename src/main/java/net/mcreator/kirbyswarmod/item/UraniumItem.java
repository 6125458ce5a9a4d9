/*
 * An item whose per-holder hook keeps the inherited behaviour and then gives the holding entity to
 * UraniumItemInInventoryTickProcedure.
 */
package net.mcreator.kirbyswarmod.item;

import net.mcreator.kirbyswarmod.init.KirbysWarModModTabs;
import net.mcreator.kirbyswarmod.procedures.UraniumItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(KirbysWarModModTabs.TAB_KIRBYSWARMODNUCLEAR));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the inherited step with only the holder; the test expects health 18.0 after
		// one tick held in the off hand.
		UraniumItemInInventoryTickProcedure.execute(entity);
	}
}
