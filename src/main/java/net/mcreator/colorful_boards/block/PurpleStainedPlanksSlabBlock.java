/*
 * Defines a slab that inherits all half-block behaviour from SlabBlock and takes its properties
 * from Properties.m_60926_ on Blocks.f_50705_, as the planks do.
 */
package net.mcreator.colorful_boards.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleStainedPlanksSlabBlock extends SlabBlock {
	public PurpleStainedPlanksSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
