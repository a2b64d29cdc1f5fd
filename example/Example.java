/*
 * Example, not part of the mod: does the loader's part (creates the mod and fires registration on
 * its mod bus), then places, turns, mirrors and breaks each named block for a look direction.
 * Arguments: a look direction (north, east, south, west) and one or more block names.
 */
import java.util.Arrays;
import java.util.Locale;

import net.minecraft.core.Direction;
import net.minecraft.koftafurnituremod.KoftafurnituremodMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// Creating the mod only queues its entries as listeners on the shared mod bus; post() runs
		// them, and every registry lookup below gives null until it has run.
		new KoftafurnituremodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Upper-casing lets any letter case match a constant; a name that is no Direction constant
		// throws IllegalArgumentException, and no arguments at all throw
		// ArrayIndexOutOfBoundsException.
		Direction look = Direction.valueOf(args[0].toUpperCase(Locale.ROOT));
		// Each argument after the first is a block name; with only a direction given, nothing is
		// printed.
		for (String name : Arrays.copyOfRange(args, 1, args.length)) {
			// The mod id is put in front of the name, so "oaksofa" is looked up as
			// "koftafurnituremod:oaksofa".
			Block block = ForgeRegistries.BLOCKS.getValue(KoftafurnituremodMod.MODID + ":" + name);
			if (block == null) {
				System.out.println(name + ": not registered");
				continue;
			}
			// The context carries only the look direction; the tests expect the facing to be its
			// opposite, so looking north gives a block facing south.
			BlockState state = block.m_5573_(new BlockPlaceContext(look));
			VoxelShape outline = block.m_5940_(state, null, null, null);
			System.out.println(name + ": placed looking " + look + ", facing " + facing(state));
			System.out.println("  strength: hardness " + block.properties.hardness + ", resistance "
					+ block.properties.resistance);
			System.out.println("  outline: " + outline.boxes().size() + " boxes, bounds "
					+ Arrays.toString(outline.bounds()) + "; collision empty: "
					+ block.m_5909_(state, null, null, null).isEmpty());
			System.out.println("  lets light through: " + block.m_7420_(state, null, null) + ", light block: "
					+ block.m_7753_(state, null, null));
			System.out.println("  rotated clockwise: " + facing(block.m_6843_(state, Rotation.CLOCKWISE_90))
					+ ", mirrored left-right: " + facing(block.m_6943_(state, Mirror.LEFT_RIGHT))
					+ ", mirrored front-back: " + facing(block.m_6943_(state, Mirror.FRONT_BACK)));
			// Each stack's item is printed by its registry key, which is null for an item not in
			// the registry.
			for (ItemStack drop : block.m_7381_(state, null))
				System.out.println("  drops: " + ForgeRegistries.ITEMS.getKey(drop.item) + " x" + drop.count);
		}
	}

	/**
	 * This reads the facing property that the tests expect every placed state of these blocks to
	 * carry.
	 */
	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}
}
