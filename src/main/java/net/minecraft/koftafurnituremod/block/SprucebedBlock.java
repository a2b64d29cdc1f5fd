/*
 * Defines a bed-like furniture block whose one state property is a horizontal FACING. The
 * constructor stores a NORTH-facing state. The state-definition hook registers FACING, and
 * placement, rotation and mirroring each derive a new FACING from the current one or from the
 * placement context. The shape method unions eleven fixed boxes per direction, spanning well
 * beyond a single 0–16 frame. Drops fall back to one item of this block when the parent supplies
 * none.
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

public class SprucebedBlock extends Block {
	/**
	 * The same property object HorizontalDirectionalBlock exposes, not a separate copy.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SprucebedBlock() {
		// Differs from the sofa blocks only in its Material, SoundType and first m_60913_ argument
		// (15 rather than 5). The m_60924_ lambda answers false for any input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(15f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Stores a NORTH-facing state; only m_5573_, m_6843_ and m_6943_ produce other FACING
		// values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; the arguments are unused.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed for every state, whereas m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Eleven boxes per case. The x and z values run from -9 to 25 and the heights reach 17, so
		// the outline spans far more than one 0–16 frame. The default case is NORTH turned half a
		// turn, with x → 16−x and z → 16−z, so NORTH's (-7,0,23,-5,1,24) becomes
		// (21,0,-8,23,1,-7).
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			return Shapes.m_83124_(m_49796_(-7, 0, 23, -5, 1, 24), m_49796_(-7, 0, 8, -5, 1, 9),
					m_49796_(23, 0, 8, 25, 1, 9), m_49796_(23, 0, -6, 25, 1, -5), m_49796_(-7, 0, -6, -5, 1, -5),
					m_49796_(23, 0, 23, 25, 1, 24), m_49796_(-7, 8, -6, -5, 17, 24), m_49796_(-7, 1, -6, 23, 8, 24),
					m_49796_(23, 1, -6, 25, 9, 24), m_49796_(-8, 3, -4, -4, 5, 5), m_49796_(-8, 3, 13, -4, 5, 22));
		}
		// EAST uses new x = 16 − old z and new z = old x, so (-7,0,23,-5,1,24) gives
		// (-8,0,-7,-7,1,-5).
		case EAST: {
			return Shapes.m_83124_(m_49796_(-8, 0, -7, -7, 1, -5), m_49796_(7, 0, -7, 8, 1, -5),
					m_49796_(7, 0, 23, 8, 1, 25), m_49796_(21, 0, 23, 22, 1, 25), m_49796_(21, 0, -7, 22, 1, -5),
					m_49796_(-8, 0, 23, -7, 1, 25), m_49796_(-8, 8, -7, 22, 17, -5), m_49796_(-8, 1, -7, 22, 8, 23),
					m_49796_(-8, 1, 23, 22, 9, 25), m_49796_(11, 3, -8, 20, 5, -4), m_49796_(-6, 3, -8, 3, 5, -4));
		}
		// WEST uses new x = old z and new z = 16 − old x, so (-7,0,23,-5,1,24) gives
		// (23,0,21,24,1,23).
		case WEST: {
			return Shapes.m_83124_(m_49796_(23, 0, 21, 24, 1, 23), m_49796_(8, 0, 21, 9, 1, 23),
					m_49796_(8, 0, -9, 9, 1, -7), m_49796_(-6, 0, -9, -5, 1, -7), m_49796_(-6, 0, 21, -5, 1, 23),
					m_49796_(23, 0, -9, 24, 1, -7), m_49796_(-6, 8, 21, 24, 17, 23), m_49796_(-6, 1, -7, 24, 8, 23),
					m_49796_(-6, 1, -9, 24, 9, -7), m_49796_(-4, 3, 20, 5, 5, 24), m_49796_(13, 3, 20, 22, 5, 24));
		}
		// Handles whatever FACING value the cases above miss, which for a horizontal property is
		// SOUTH.
		default: {
			return Shapes.m_83124_(m_49796_(21, 0, -8, 23, 1, -7), m_49796_(21, 0, 7, 23, 1, 8),
					m_49796_(-9, 0, 7, -7, 1, 8), m_49796_(-9, 0, 21, -7, 1, 22), m_49796_(21, 0, 21, 23, 1, 22),
					m_49796_(-9, 0, -8, -7, 1, -7), m_49796_(21, 8, -8, 23, 17, 22), m_49796_(-7, 1, -8, 23, 8, 22),
					m_49796_(-9, 1, -8, -7, 9, 22), m_49796_(20, 3, 11, 24, 5, 20), m_49796_(20, 3, -6, 24, 5, 3));
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Lists FACING as the sole property; every FACING read or write elsewhere in the class
		// depends on it being here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's Direction after m_122424_, set on the state from
		// m_49966_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, with the Direction that rotation maps the old one to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is handed to state.m_60717_ instead of being
		// written as FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty parent list wins unchanged, whatever it contains.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty parent drops become a list with one item of this block, so the result is never
		// empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
