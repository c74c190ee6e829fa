/*
 * A placeable block whose only behaviour is to open the assault class screen for whoever uses it.
 * It passes the block's own coordinates, so the menu and any later button messages refer to this
 * block.
 */
package net.mcreator.wolfgunkits.block;

import net.mcreator.wolfgunkits.procedures.OpenAssaultGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class KitBlockBlock extends Block {
	public KitBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Reports SUCCESS on either side. OpenAssaultGuiProcedure ignores anything that is not a
		// server player, so the client-side call opens nothing.
		OpenAssaultGuiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
