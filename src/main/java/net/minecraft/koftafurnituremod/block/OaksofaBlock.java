/*
 * Defines a furniture block whose only state property is a horizontal FACING direction. The
 * constructor stores a NORTH-facing state. The state-definition hook registers FACING, and
 * placement, rotation and mirroring each work out a new FACING. The shape method picks one of four
 * hand-built box lists by FACING and unions them. The drop hook returns the parent's drops, or one
 * item of this block when those are empty.
 */
package net.minecraft.koftafurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OaksofaBlock extends Block {
	/**
	 * Assigned the static field from HorizontalDirectionalBlock, so this is that class's property
	 * object rather than a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OaksofaBlock() {
		// The m_60924_ lambda ignores its state, getter and position and answers false for every
		// block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60918_(SoundType.f_56745_).m_60913_(5f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Stores a state with FACING set to NORTH through m_49959_; every other FACING value in
		// this class comes from m_5573_, m_6843_ or m_6943_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Ignores all three arguments and answers true for any state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() value for every state, unlike m_5940_, which changes with
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions eight boxes of six numbers each. The default case is NORTH turned half
		// a turn, where x becomes 16−x and z becomes 16−z, so NORTH's (0,0,-1,2,1,1) becomes
		// (14,0,15,16,1,17). Values such as -4, 20 and 23 lie outside 0–16, so the shape reaches
		// past that frame.
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			return Shapes.m_83124_(m_49796_(0, 0, -1, 2, 1, 1), m_49796_(14, 0, -1, 16, 1, 1),
					m_49796_(14, 0, 10, 16, 1, 12), m_49796_(0, 0, 10, 2, 1, 12), m_49796_(16, 8, -1, 20, 13, 12),
					m_49796_(-4, 8, -1, 0, 13, 12), m_49796_(0, 1, -1, 16, 8, 12), m_49796_(0, 4, 12, 16, 23, 16));
		}
		// EAST takes new x = 16 − old z and new z = old x, so NORTH's (0,0,-1,2,1,1) gives
		// (15,0,0,17,1,2).
		case EAST: {
			return Shapes.m_83124_(m_49796_(15, 0, 0, 17, 1, 2), m_49796_(15, 0, 14, 17, 1, 16),
					m_49796_(4, 0, 14, 6, 1, 16), m_49796_(4, 0, 0, 6, 1, 2), m_49796_(4, 8, 16, 17, 13, 20),
					m_49796_(4, 8, -4, 17, 13, 0), m_49796_(4, 1, 0, 17, 8, 16), m_49796_(0, 4, 0, 4, 23, 16));
		}
		// WEST takes new x = old z and new z = 16 − old x, so (0,0,-1,2,1,1) gives
		// (-1,0,14,1,1,16).
		case WEST: {
			return Shapes.m_83124_(m_49796_(-1, 0, 14, 1, 1, 16), m_49796_(-1, 0, 0, 1, 1, 2),
					m_49796_(10, 0, 0, 12, 1, 2), m_49796_(10, 0, 14, 12, 1, 16), m_49796_(-1, 8, -4, 12, 13, 0),
					m_49796_(-1, 8, 16, 12, 13, 20), m_49796_(-1, 1, 0, 12, 8, 16), m_49796_(12, 4, 0, 16, 23, 16));
		}
		// Catches every FACING value not matched above, which for a horizontal property leaves
		// SOUTH.
		default: {
			return Shapes.m_83124_(m_49796_(14, 0, 15, 16, 1, 17), m_49796_(0, 0, 15, 2, 1, 17),
					m_49796_(0, 0, 4, 2, 1, 6), m_49796_(14, 0, 4, 16, 1, 6), m_49796_(-4, 8, 4, 0, 13, 17),
					m_49796_(16, 8, 4, 20, 13, 17), m_49796_(0, 1, 4, 16, 8, 17), m_49796_(0, 4, 0, 16, 23, 4));
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property registered, and every other method reads or writes it on
		// this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the placement context's Direction, passes it through m_122424_ and writes the
		// result as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the current FACING to a new Direction; no other part of the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror turns the current FACING into a value that state.m_60717_ applies, so mirroring
		// goes through the state's own transform rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list is returned as it stands, even if it holds no item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the parent list is empty, this falls back to a list with a single item of this
		// block, so the method never returns an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
