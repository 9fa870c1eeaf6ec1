/*
 * Registers the mod's seven blocks in the "blood_dimension" namespace through a NeoForge deferred
 * register. Each field is a handle whose Block exists only after the register's registration event
 * has run, so calling get() earlier fails. Each constructor reference is called by the register
 * with the BlockBehaviour.Properties it prepares for that block's id.
 */
package net.mcreator.blooddimension.init;

import java.util.function.Function;

import net.mcreator.blooddimension.block.BloodDimensionPortalBlock;
import net.mcreator.blooddimension.block.BloodRockBlock;
import net.mcreator.blooddimension.block.BlooddragoneggBlock;
import net.mcreator.blooddimension.block.BloodroseBlock;
import net.mcreator.blooddimension.block.BloodstoneBlock;
import net.mcreator.blooddimension.block.RubyBlock;
import net.mcreator.blooddimension.block.ThebloodislandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class BloodDimensionModBlocks {
	/**
	 * Must stay above the block fields. Static fields initialize from top to bottom, so if this
	 * were declared lower, register() would read null and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blood_dimension");
	public static final DeferredBlock<Block> BLOOD_DIMENSION_PORTAL = register("blood_dimension_portal", BloodDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BLOODROSE = register("bloodrose", BloodroseBlock::new);
	public static final DeferredBlock<Block> RUBY = register("ruby", RubyBlock::new);
	public static final DeferredBlock<Block> BLOOD_ROCK = register("blood_rock", BloodRockBlock::new);
	public static final DeferredBlock<Block> BLOODDRAGONEGG = register("blooddragonegg", BlooddragoneggBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE = register("bloodstone", BloodstoneBlock::new);
	public static final DeferredBlock<Block> THEBLOODISLAND_PORTAL = register("thebloodisland_portal", ThebloodislandPortalBlock::new);

	/**
	 * Hands the constructor reference straight to registerBlock, which invokes it later with the
	 * properties it builds. The generic bound would let a caller keep the concrete block subtype,
	 * but every field here widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
