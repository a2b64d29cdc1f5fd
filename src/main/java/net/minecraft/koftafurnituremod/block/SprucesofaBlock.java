/*
 * Defines a sofa block whose single state property is a horizontal FACING. The constructor stores
 * a NORTH-facing state. The state-definition hook adds FACING, and placement, rotation and
 * mirroring compute a new FACING. The shape method unions eight boxes chosen by FACING. Every
 * property value and box is identical to OaksofaBlock, and drops fall back to one item of this
 * block when the parent gives none.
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

public class SprucesofaBlock extends Block {
	/**
	 * The static property object taken from HorizontalDirectionalBlock, shared rather than newly
	 * created.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SprucesofaBlock() {
		// The m_60924_ lambda returns false whatever state, getter or position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60918_(SoundType.f_56745_).m_60913_(5f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Stores a NORTH-facing state; every other FACING comes from m_5573_, m_6843_ or m_6943_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true regardless of state, getter or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed value for all states, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Eight boxes per case, some reaching -4, 20 or 23, outside 0–16. The default case mirrors
		// NORTH through x → 16−x and z → 16−z, so (0,4,12,16,23,16) becomes (0,4,0,16,23,4).
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			return Shapes.m_83124_(m_49796_(0, 0, -1, 2, 1, 1), m_49796_(14, 0, -1, 16, 1, 1),
					m_49796_(14, 0, 10, 16, 1, 12), m_49796_(0, 0, 10, 2, 1, 12), m_49796_(16, 8, -1, 20, 13, 12),
					m_49796_(-4, 8, -1, 0, 13, 12), m_49796_(0, 1, -1, 16, 8, 12), m_49796_(0, 4, 12, 16, 23, 16));
		}
		// EAST: new x = 16 − old z and new z = old x, so (0,4,12,16,23,16) gives (0,4,0,4,23,16).
		case EAST: {
			return Shapes.m_83124_(m_49796_(15, 0, 0, 17, 1, 2), m_49796_(15, 0, 14, 17, 1, 16),
					m_49796_(4, 0, 14, 6, 1, 16), m_49796_(4, 0, 0, 6, 1, 2), m_49796_(4, 8, 16, 17, 13, 20),
					m_49796_(4, 8, -4, 17, 13, 0), m_49796_(4, 1, 0, 17, 8, 16), m_49796_(0, 4, 0, 4, 23, 16));
		}
		// WEST: new x = old z and new z = 16 − old x, so (0,4,12,16,23,16) gives
		// (12,4,0,16,23,16).
		case WEST: {
			return Shapes.m_83124_(m_49796_(-1, 0, 14, 1, 1, 16), m_49796_(-1, 0, 0, 1, 1, 2),
					m_49796_(10, 0, 0, 12, 1, 2), m_49796_(10, 0, 14, 12, 1, 16), m_49796_(-1, 8, -4, 12, 13, 0),
					m_49796_(-1, 8, 16, 12, 13, 20), m_49796_(-1, 1, 0, 12, 8, 16), m_49796_(12, 4, 0, 16, 23, 16));
		}
		// Any FACING not matched above, which for a horizontal property means SOUTH.
		default: {
			return Shapes.m_83124_(m_49796_(14, 0, 15, 16, 1, 17), m_49796_(0, 0, 15, 2, 1, 17),
					m_49796_(0, 0, 4, 2, 1, 6), m_49796_(14, 0, 4, 16, 1, 6), m_49796_(-4, 8, 4, 0, 13, 17),
					m_49796_(16, 8, 4, 20, 13, 17), m_49796_(0, 1, 4, 16, 8, 17), m_49796_(0, 4, 0, 16, 23, 4));
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be listed here because every method that reads or sets it works on this
		// block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to the placement context's Direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the old FACING to the new one; nothing else in the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored value is applied through state.m_60717_ rather than by setting FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent result is passed through as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise the method returns one item of this block, so the drop list is never empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
