/*
 * An item with default behaviour; its properties only assign it to TAB_KIRBYSWARMODJET.
 */
package net.mcreator.kirbyswarmod.item;

import net.mcreator.kirbyswarmod.init.KirbysWarModModTabs;
import net.minecraft.world.item.Item;

public class Jet2Item extends Item {
	public Jet2Item() {
		super(new Item.Properties().m_41491_(KirbysWarModModTabs.TAB_KIRBYSWARMODJET));
	}
}
