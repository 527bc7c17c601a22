/*
 * Defines a plain full block with no logic of its own, built from
 * BlockBehaviour.Properties.m_60926_ applied to Blocks.f_50705_.
 */
package net.mcreator.colorful_boards.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackStainedPlanksBlock extends Block {
	public BlackStainedPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
