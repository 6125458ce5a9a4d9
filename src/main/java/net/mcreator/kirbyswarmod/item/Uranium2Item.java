/*
 * An item whose per-holder hook keeps the inherited behaviour and then gives the holding entity to
 * Uranium2ItemInInventoryTickProcedure.
 */
package net.mcreator.kirbyswarmod.item;

import net.mcreator.kirbyswarmod.init.KirbysWarModModTabs;
import net.mcreator.kirbyswarmod.procedures.Uranium2ItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Uranium2Item extends Item {
	public Uranium2Item() {
		super(new Item.Properties().m_41491_(KirbysWarModModTabs.TAB_KIRBYSWARMODNUCLEAR));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the inherited step with only the holder; the test expects health 16.0 after
		// one tick held in the main hand.
		Uranium2ItemInInventoryTickProcedure.execute(entity);
	}
}
