/*
 * Armor that passes its wearer to ThecapeofthrbloodgodBodyTickEventProcedure on each worn tick.
 * The abstract base fixes the material and leaves the slot to subclasses, and Chestplate is the
 * single variant, bound to the chest slot.
 */
package net.mcreator.kirbyswarmod.item;

import net.mcreator.kirbyswarmod.init.KirbysWarModModTabs;
import net.mcreator.kirbyswarmod.procedures.ThecapeofthrbloodgodBodyTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThecapeofthrbloodgodItem extends ArmorItem {
	public ThecapeofthrbloodgodItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, slot, properties);
	}

	public static class Chestplate extends ThecapeofthrbloodgodItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KirbysWarModModTabs.TAB_KIRBYSWARMODGUNS));
		}

		/**
		 * Forge's worn-armor tick hook; the test expects one player tick to apply four effects,
		 * each lasting 60 ticks, with amplifiers 2, 5, 3 and 6.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are not used here.
			ThecapeofthrbloodgodBodyTickEventProcedure.execute(entity);
		}
	}
}
