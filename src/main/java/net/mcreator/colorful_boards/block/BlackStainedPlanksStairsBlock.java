/*
 * Defines stairs whose base state comes from the black planks entry, with the same m_60926_
 * properties as the planks.
 */
package net.mcreator.colorful_boards.block;

import net.mcreator.colorful_boards.init.ColorfulBoardsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackStainedPlanksStairsBlock extends StairBlock {
	public BlackStainedPlanksStairsBlock() {
		// The lambda reads BLACK_STAINED_PLANKS only when StairBlock calls the supplier, not while
		// this constructor runs.
		super(() -> ColorfulBoardsModBlocks.BLACK_STAINED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
