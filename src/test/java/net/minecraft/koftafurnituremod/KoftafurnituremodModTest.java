/*
 * Loads the mod once, as Example does, then checks all three blocks against the same rules: the
 * item registered with each block, placement, turning and mirroring, outline and collision, light,
 * and drops. The helpers share the registry lookup and the placement step, and each assertion
 * carries the block name so a failure shows which block broke.
 */
package net.minecraft.koftafurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.koftafurnituremod.block.OaksofaBlock;
import net.minecraft.koftafurnituremod.block.SprucebedBlock;
import net.minecraft.koftafurnituremod.block.SprucesofaBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class KoftafurnituremodModTest {
	/**
	 * These must match the names registered in KoftafurnituremodMod, since every test loops over
	 * all of them.
	 */
	private static final String[] NAMES = { "oaksofa", "sprucesofa", "sprucebed" };
	/** Clockwise seen from above. */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH,
			Direction.WEST);

	/**
	 * It runs once for the class because the registries are static: posting the bus again would
	 * rerun every queued entry, and registering a key twice throws IllegalStateException.
	 */
	@BeforeAll
	static void load() {
		new KoftafurnituremodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue("koftafurnituremod:" + name);
	}

	private static BlockState placed(Block block, Direction facing) {
		// The context is given the opposite of the wanted facing, because placement faces away
		// from the look: to get a north-facing state, the context looks south.
		return block.m_5573_(new BlockPlaceContext(facing.m_122424_()));
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@Test
	void loadingRegistersEachBlockAndItsItem() {
		assertInstanceOf(OaksofaBlock.class, block("oaksofa"));
		assertInstanceOf(SprucesofaBlock.class, block("sprucesofa"));
		assertInstanceOf(SprucebedBlock.class, block("sprucebed"));
		for (String name : NAMES) {
			assertInstanceOf(BlockItem.class, block(name).asItem());
			assertSame(block(name).asItem(), ForgeRegistries.ITEMS.getValue("koftafurnituremod:" + name));
		}
	}

	@Test
	void placingFacesAwayFromTheLook() {
		for (String name : NAMES)
			for (Direction look : HORIZONTAL)
				assertEquals(look.m_122424_(), facing(block(name).m_5573_(new BlockPlaceContext(look))), name);
	}

	@Test
	void rotatingTurnsAndMirroringFollowsTheAxis() {
		for (String name : NAMES)
			for (Direction facing : HORIZONTAL) {
				BlockState state = placed(block(name), facing);
				boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
				// A clockwise quarter turn is the next entry of HORIZONTAL, wrapping round: west
				// is index 3, and (3 + 1) % 4 = 0 gives north.
				assertEquals(HORIZONTAL.get((HORIZONTAL.indexOf(facing) + 1) % 4),
						facing(block(name).m_6843_(state, Rotation.CLOCKWISE_90)), name);
				// LEFT_RIGHT flips only north and south, and FRONT_BACK flips only east and west:
				// east stays east under LEFT_RIGHT and becomes west under FRONT_BACK.
				assertEquals(northSouth ? facing.m_122424_() : facing,
						facing(block(name).m_6943_(state, Mirror.LEFT_RIGHT)), name);
				assertEquals(northSouth ? facing : facing.m_122424_(),
						facing(block(name).m_6943_(state, Mirror.FRONT_BACK)), name);
			}
	}

	/** Boxes as text in a set order, so that two outlines compare by their boxes alone. */
	private static List<String> sorted(List<double[]> boxes) {
		List<String> texts = new ArrayList<>();
		for (double[] box : boxes)
			texts.add(List.of(box[0], box[1], box[2], box[3], box[4], box[5]).toString());
		// Sorting the texts lets two lists that hold the same boxes in a different order compare
		// equal.
		texts.sort(null);
		return texts;
	}

	@Test
	void outlineOfEachFacingIsNorthsTurnedAndCollisionIsEmpty() {
		for (String name : NAMES) {
			// This starts as the north outline and is turned once after each pass, following
			// HORIZONTAL's clockwise order: east is compared with one quarter turn, south with two
			// and west with three.
			List<double[]> turned = block(name).m_5940_(placed(block(name), Direction.NORTH), null, null, null)
					.boxes();
			for (Direction facing : HORIZONTAL) {
				BlockState state = placed(block(name), facing);
				assertEquals(sorted(turned), sorted(block(name).m_5940_(state, null, null, null).boxes()),
						name + " " + facing);
				assertTrue(block(name).m_5909_(state, null, null, null).isEmpty(), name);
				// A quarter turn clockwise seen from above: x becomes 1 - z, z becomes x.
				List<double[]> next = new ArrayList<>();
				for (double[] b : turned)
					next.add(new double[] { 1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3] });
				turned = next;
			}
		}
	}

	@Test
	void blocksLetLightThrough() {
		for (String name : NAMES) {
			// Only the default state is checked here, not each facing.
			BlockState state = block(name).m_49966_();
			assertTrue(block(name).m_7420_(state, null, null), name);
			// A light block of 0 means the block takes nothing off light passing through it.
			assertEquals(0, block(name).m_7753_(state, null, null), name);
		}
	}

	@Test
	void breakingDropsTheBlocksOwnItem() {
		for (String name : NAMES) {
			// A null loot builder is passed, yet the test requires exactly one stack, of count 1,
			// holding the very item registered under the block's name.
			List<ItemStack> drops = block(name).m_7381_(block(name).m_49966_(), null);
			assertEquals(1, drops.size(), name);
			assertSame(ForgeRegistries.ITEMS.getValue("koftafurnituremod:" + name), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}
}
