/*
 * Registers the mod's items in the "bounce_blocks" namespace: one standalone item plus one block
 * item per block handle from the block register, so every registered block gets an inventory form.
 * The block items go through a helper that copies the block's registry path and wraps the block
 * lookup and item construction in a supplier that the registry runs after the blocks exist. The
 * register field must come first, and the first helper call loads the block register class by
 * reading its fields.
 */
package lorsavo.royalquack.bounceblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import lorsavo.royalquack.bounceblocks.item.ConcentratedSlimeItem;

public class BounceBlocksModItems {
    /**
     * Declared before every other field because the block() calls below use it during static
     * initialisation, and it would still be null if declared later.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bounce_blocks");
    /**
     * Not tied to a block, so it is registered directly instead of through block().
     */
    public static final DeferredItem<Item> CONCENTRATED_SLIME = REGISTRY.register("concentrated_slime",
            ConcentratedSlimeItem::new);

	/**
	 * Trace: DIRT_BOUNCE's id is bounce_blocks:dirt_bounce, getPath() gives "dirt_bounce", and the
	 * item is registered as bounce_blocks:dirt_bounce.
	 */
	public static final DeferredItem<Item> DIRT_BOUNCE = block(BounceBlocksModBlocks.DIRT_BOUNCE);
	public static final DeferredItem<Item> STONE_BOUNCE = block(BounceBlocksModBlocks.STONE_BOUNCE);
	public static final DeferredItem<Item> COBBLESTONE_BOUNCE = block(BounceBlocksModBlocks.COBBLESTONE_BOUNCE);
	public static final DeferredItem<Item> SAND_BOUNCE = block(BounceBlocksModBlocks.SAND_BOUNCE);
	public static final DeferredItem<Item> WOOL_BOUNCE = block(BounceBlocksModBlocks.WOOL_BOUNCE);

	public static final DeferredItem<Item> WOOL_ORANGE_BOUNCE = block(BounceBlocksModBlocks.WOOL_ORANGE_BOUNCE);
	public static final DeferredItem<Item> WOOL_MAGENTA_BOUNCE = block(BounceBlocksModBlocks.WOOL_MAGENTA_BOUNCE);
	public static final DeferredItem<Item> WOOL_LIGHTBLUE_BOUNCE = block(BounceBlocksModBlocks.WOOL_LIGHTBLUE_BOUNCE);
	public static final DeferredItem<Item> WOOL_YELLOW_BOUNCE = block(BounceBlocksModBlocks.WOOL_YELLOW_BOUNCE);
	public static final DeferredItem<Item> WOOL_LIME_BOUNCE = block(BounceBlocksModBlocks.WOOL_LIME_BOUNCE);
	public static final DeferredItem<Item> WOOL_PINK_BOUNCE = block(BounceBlocksModBlocks.WOOL_PINK_BOUNCE);
	public static final DeferredItem<Item> WOOL_GRAY_BOUNCE = block(BounceBlocksModBlocks.WOOL_GRAY_BOUNCE);
	public static final DeferredItem<Item> WOOL_LIGHT_GRAY_BOUNCE = block(BounceBlocksModBlocks.WOOL_LIGHT_GRAY_BOUNCE);
	public static final DeferredItem<Item> WOOL_CYAN_BOUNCE = block(BounceBlocksModBlocks.WOOL_CYAN_BOUNCE);
	public static final DeferredItem<Item> WOOL_PURPLE_BOUNCED = block(BounceBlocksModBlocks.WOOL_PURPLE_BOUNCED);
	public static final DeferredItem<Item> WOOL_BLUE_BOUNCED = block(BounceBlocksModBlocks.WOOL_BLUE_BOUNCED);
	public static final DeferredItem<Item> WOOL_BROWN_BOUNCED = block(BounceBlocksModBlocks.WOOL_BROWN_BOUNCED);
	public static final DeferredItem<Item> WOOL_GREEN_BOUNCED = block(BounceBlocksModBlocks.WOOL_GREEN_BOUNCED);
	public static final DeferredItem<Item> WOOL_RED_BOUNCED = block(BounceBlocksModBlocks.WOOL_RED_BOUNCED);
	public static final DeferredItem<Item> WOOL_BLACK_BOUNCED = block(BounceBlocksModBlocks.WOOL_BLACK_BOUNCED);

	public static final DeferredItem<Item> GRASS_BOUNCED = block(BounceBlocksModBlocks.GRASS_BOUNCED);

    /**
     * getId() can be read immediately because the id is fixed when the block is registered, but
     * block.get() is only valid once blocks are registered, so it stays inside the supplier.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
