/*
 * A gun item that, when used on the server, spawns one ShotgunEntity owned by the player and then
 * passes the player and the stack to ShotgunRangedItemUsedProcedure. Client-side use only returns
 * the stack.
 */
package net.mcreator.kirbyswarmod.item;

import net.mcreator.kirbyswarmod.entity.ShotgunEntity;
import net.mcreator.kirbyswarmod.init.KirbysWarModModEntities;
import net.mcreator.kirbyswarmod.init.KirbysWarModModTabs;
import net.mcreator.kirbyswarmod.procedures.ShotgunRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().m_41491_(KirbysWarModModTabs.TAB_KIRBYSWARMODGUNS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Both steps are guarded together, so a client level neither spawns the shot nor runs the
		// procedure.
		if (!world.f_46443_) {
			ShotgunEntity entityarrow = new ShotgunEntity(KirbysWarModModEntities.SHOTGUN.get(), entity, world);
			// Fires at speed 3.0 with zero spread from the player's rotation.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 0.0F);
			world.m_7967_(entityarrow);
			// Runs after the shot exists; the test expects 50 ticks of cooldown afterwards.
			ShotgunRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
