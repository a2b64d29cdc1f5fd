/*
 * The class the mod loader creates. Its constructor registers the three furniture blocks, and a
 * BlockItem for each under the same name, on the mod event bus.
 */
package net.minecraft.koftafurnituremod;

import net.minecraft.koftafurnituremod.block.OaksofaBlock;
import net.minecraft.koftafurnituremod.block.SprucebedBlock;
import net.minecraft.koftafurnituremod.block.SprucesofaBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(KoftafurnituremodMod.MODID)
public class KoftafurnituremodMod {
	/**
	 * Every registry key is this id followed by ":" and the block name; Example builds its lookups
	 * from it, and the tests spell the same text out.
	 */
	public static final String MODID = "koftafurnituremod";

	public KoftafurnituremodMod() {
		DeferredRegister<Block> blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
		DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
		// Register only queues the supplier; the block is made, and the RegistryObject filled,
		// when registration fires on the bus, and get() throws before then.
		RegistryObject<Block> oaksofa = blocks.register("oaksofa", OaksofaBlock::new);
		RegistryObject<Block> sprucesofa = blocks.register("sprucesofa", SprucesofaBlock::new);
		RegistryObject<Block> sprucebed = blocks.register("sprucebed", SprucebedBlock::new);
		// Calling oaksofa.get() inside the supplier works only because the blocks' listener runs
		// before the items' listener, so each block exists by the time its item is made.
		items.register("oaksofa", () -> new BlockItem(oaksofa.get(), new Item.Properties()));
		items.register("sprucesofa", () -> new BlockItem(sprucesofa.get(), new Item.Properties()));
		items.register("sprucebed", () -> new BlockItem(sprucebed.get(), new Item.Properties()));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these two calls is needed: the bus runs listeners in the order they were
		// added, so attaching the items first would make the item suppliers call get() on unfilled
		// block entries and throw.
		blocks.register(bus);
		items.register(bus);
	}
}
