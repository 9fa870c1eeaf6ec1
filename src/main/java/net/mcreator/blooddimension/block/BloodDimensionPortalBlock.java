/*
 * Plain block type with no behaviour of its own; the Properties it is given decide everything.
 */
package net.mcreator.blooddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodDimensionPortalBlock extends Block {
	public BloodDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
