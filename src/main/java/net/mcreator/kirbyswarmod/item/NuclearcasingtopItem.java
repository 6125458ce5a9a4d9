/*
 * An item with default behaviour whose properties only put it in TAB_KIRBYSWARMODNUCLEAR.
 */
package net.mcreator.kirbyswarmod.item;

import net.mcreator.kirbyswarmod.init.KirbysWarModModTabs;
import net.minecraft.world.item.Item;

public class NuclearcasingtopItem extends Item {
	public NuclearcasingtopItem() {
		super(new Item.Properties().m_41491_(KirbysWarModModTabs.TAB_KIRBYSWARMODNUCLEAR));
	}
}
