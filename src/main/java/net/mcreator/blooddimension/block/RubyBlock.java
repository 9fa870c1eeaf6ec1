/*
 * Plain block type with no behaviour of its own; its given Properties decide everything.
 */
package net.mcreator.blooddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlock extends Block {
	public RubyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
