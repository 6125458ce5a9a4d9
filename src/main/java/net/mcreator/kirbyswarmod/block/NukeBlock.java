/*
 * A block built from a single material that also has a static hook putting the registered NUKE
 * block on one render layer.
 */
package net.mcreator.kirbyswarmod.block;

import net.mcreator.kirbyswarmod.init.KirbysWarModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Resolves NUKE when called, so it must run after block registration; the predicate accepts
	 * only the one render type from that call, compared by identity.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KirbysWarModModBlocks.NUKE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
