/*
 * Checks what the mod's two registers hand the game against a fixed list of block ids. One
 * @BeforeAll load fills the static blocks and items maps from the two posted events. Every test
 * then reads those maps through block() and item(), which build bounce_blocks ids from bare paths.
 * The tests share that state and never change it, so they can run in any order.
 */
package lorsavo.royalquack.bounceblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import lorsavo.royalquack.bounceblocks.block.SandBounceBlock;
import lorsavo.royalquack.bounceblocks.block.WoolMagentaBounceBlock;
import lorsavo.royalquack.bounceblocks.block.WoolPurpleBouncedBlock;
import lorsavo.royalquack.bounceblocks.init.BounceBlocksModBlocks;
import lorsavo.royalquack.bounceblocks.item.ConcentratedSlimeItem;

class BounceBlocksModTest {
    /**
     * The order must match registration order, because the id test compares lists, not sets; each
     * entry must also be a valid ResourceLocation path, or the ResourceLocation constructor
     * rejects it.
     */
    static final List<String> BLOCK_IDS = List.of("dirt_bounce", "stone_bounce", "cobblestone_bounce", "sand_bounce",
            "wool_bounce", "wool_orange_bounce", "wool_magenta_bounce", "wool_lightblue_bounce", "wool_yellow_bounce",
            "wooo_lime_bounce", "wool_pink_bounce", "wool_gray_bounce", "wool_light_gray_bounce", "wool_cyan_bounce",
            "wool_purple_bounced", "wool_blue_bounced", "wool_brown_bounced", "wool_green_bounced", "wool_red_bounced",
            "wool_black_bounced", "grass_bounced");

    /**
     * Both maps keep insertion order because RegisterEvent stores its entries in a LinkedHashMap,
     * and the order checks rely on that.
     */
    static Map<ResourceLocation, Object> blocks;
    static Map<ResourceLocation, Object> items;

    /** Loads the mod as the game does: constructs it with the mod bus, then posts blocks, then items. */
    @BeforeAll
    static void load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new BounceBlocksMod(modEventBus);
        // post returns the event it was given, so getEntries holds what the listeners added while
        // handling it; each register skips events whose registry type is not its own.
        blocks = modEventBus.post(new RegisterEvent(Block.class)).getEntries();
        items = modEventBus.post(new RegisterEvent(Item.class)).getEntries();
    }

    static Block block(String path) {
        // The cast holds because only the block register adds to this event; an unknown path gives
        // null, which the next call on the block turns into a NullPointerException.
        return (Block) blocks.get(new ResourceLocation("bounce_blocks", path));
    }

    static Object item(String path) {
        return items.get(new ResourceLocation("bounce_blocks", path));
    }

    @Test
    void registersEveryBlockAndItemUnderItsId() {
        List<String> itemIds = new ArrayList<>(BLOCK_IDS);
        // The expected item order puts concentrated_slime ahead of the 21 block items, so
        // inserting it at index 0 shifts the rest by one, e.g. dirt_bounce moves from 0 to 1.
        itemIds.add(0, "concentrated_slime");
        // Comparing lists of id strings means a missing, extra or reordered entry all fail.
        assertEquals(BLOCK_IDS.stream().map(id -> "bounce_blocks:" + id).toList(),
                blocks.keySet().stream().map(ResourceLocation::toString).toList());
        assertEquals(itemIds.stream().map(id -> "bounce_blocks:" + id).toList(),
                items.keySet().stream().map(ResourceLocation::toString).toList());
    }

    @Test
    void everyBlockBouncesShadesAndIsPlacedByItsItem() {
        for (String id : BLOCK_IDS) {
            Block block = block(id);
            assertEquals(2.3F, block.getJumpFactor(), id);
            // cobblestone_bounce is the only id expected to keep the default speed factor of 1.0;
            // every other block expects 0.8.
            assertEquals(id.equals("cobblestone_bounce") ? 1.0F : 0.8F, block.getSpeedFactor(), id);
            assertEquals(1.0F, block.getHardness(), id);
            // Passes a null state, level and position, so this relies on each block's override
            // ignoring them, as WoolPurpleBouncedBlock's does.
            assertEquals(15, block.getLightBlock(null, null, null), id);
            // The item of the same id must place this exact instance, not an equal copy.
            assertSame(block, ((BlockItem) item(id)).getBlock(), id);
        }
        // The holder must have been bound, during the block event, to the very instance that the
        // event registered.
        assertSame(BounceBlocksModBlocks.SAND_BOUNCE.get(), block("sand_bounce"));
        assertInstanceOf(WoolMagentaBounceBlock.class, ((BlockItem) item("wool_magenta_bounce")).getBlock());
        assertInstanceOf(WoolPurpleBouncedBlock.class, ((BlockItem) item("wool_purple_bounced")).getBlock());
    }

    @Test
    void blastResistanceAndSoundFollowTheKind() {
        for (String id : BLOCK_IDS) {
            boolean single = List.of("dirt_bounce", "stone_bounce", "cobblestone_bounce").contains(id);
            // Dirt, stone and cobblestone expect 1.0 and all others 10, e.g. wool_purple_bounced
            // passes 10f as the second argument of strength.
            assertEquals(single ? 1.0F : 10F, block(id).getExplosionResistance(), id);
        }
        assertEquals(SoundType.STONE, block("stone_bounce").getSoundType());
        assertEquals(SoundType.STONE, block("cobblestone_bounce").getSoundType());
        assertEquals(SoundType.GRAVEL, block("dirt_bounce").getSoundType());
        assertEquals(SoundType.GRAVEL, block("grass_bounced").getSoundType());
        assertEquals(SoundType.SAND, block("sand_bounce").getSoundType());
        // Both prefixes are needed so that wooo_lime_bounce is checked for wool sound too.
        BLOCK_IDS.stream().filter(id -> id.startsWith("wool") || id.startsWith("wooo"))
                .forEach(id -> assertEquals(SoundType.WOOL, block(id).getSoundType(), id));
    }

    @Test
    void sandBounceFallsAndSuppliesItsCodec() {
        SandBounceBlock sand = assertInstanceOf(SandBounceBlock.class, block("sand_bounce"));
        assertInstanceOf(FallingBlock.class, sand);
        // codec() must hand back the shared static CODEC itself, not a new codec.
        assertSame(SandBounceBlock.CODEC, sand.codec());
        // Decoding plain properties must build a fresh SandBounceBlock through the codec's
        // factory.
        assertInstanceOf(SandBounceBlock.class, sand.codec().decode(Block.Properties.of()));
    }

    @Test
    void concentratedSlimeIsItsOwnItem() {
        // ConcentratedSlimeItem extends Item directly, so this entry is not a BlockItem and places
        // no block.
        assertInstanceOf(ConcentratedSlimeItem.class, item("concentrated_slime"));
    }
}
