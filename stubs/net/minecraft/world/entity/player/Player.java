// Stand-in for the game's class, not its code.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);

	public Player(Level level) {
		super(null, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return slots.get(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	/** Ticks the effects, the cooldowns and each carried stack; what is worn on the chest gets Forge's armour tick too. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		slots.forEach((slot, stack) -> {
			stack.m_41720_().m_6883_(stack, f_19853_, this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
			if (slot == EquipmentSlot.CHEST)
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		});
	}
}
