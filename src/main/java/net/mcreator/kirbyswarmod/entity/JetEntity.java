/*
 * A pathfinding mob whose interaction handler runs the superclass handling and then hands the jet
 * and its position to JetRightClickedOnEntityProcedure.
 */
package net.mcreator.kirbyswarmod.entity;

import net.mcreator.kirbyswarmod.procedures.JetRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JetEntity extends PathfinderMob {
	public JetEntity(EntityType<JetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is fixed here from the level's client flag, before any other step
		// runs.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.f_46443_);
		// The superclass result is discarded, so callers only ever see the flag-based result
		// above, even when the procedure does something.
		super.m_6071_(sourceentity, hand);
		JetRightClickedOnEntityProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
