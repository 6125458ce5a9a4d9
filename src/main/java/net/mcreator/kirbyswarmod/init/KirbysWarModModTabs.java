/*
 * Holds three creative tabs in public static fields that stay null until load() runs, and then
 * builds each tab as an anonymous subclass.
 */
package net.mcreator.kirbyswarmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KirbysWarModModTabs {
	public static CreativeModeTab TAB_KIRBYSWARMODGUNS;
	public static CreativeModeTab TAB_KIRBYSWARMODNUCLEAR;
	public static CreativeModeTab TAB_KIRBYSWARMODJET;

	/**
	 * Each tab's m_6976_ override wraps a registered item in a new ItemStack on every call, so the
	 * item registry must already be filled when it is called, because RegistryObject.get() fails
	 * before that; hasSearchBar returns false for all three.
	 */
	public static void load() {
		TAB_KIRBYSWARMODGUNS = new CreativeModeTab("tabkirbyswarmodguns") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KirbysWarModModItems.UZI.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KIRBYSWARMODNUCLEAR = new CreativeModeTab("tabkirbyswarmodnuclear") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KirbysWarModModItems.URANIUM_2.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KIRBYSWARMODJET = new CreativeModeTab("tabkirbyswarmodjet") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KirbysWarModModItems.JET_2.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
