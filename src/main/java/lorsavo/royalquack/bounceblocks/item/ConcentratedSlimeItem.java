package lorsavo.royalquack.bounceblocks.item;

import net.minecraft.world.item.Item;

/**
 * Standalone item with plain properties; it places no block.
 */
public class ConcentratedSlimeItem extends Item {

    public ConcentratedSlimeItem() {
        // Default properties; the test checks only that concentrated_slime gives this class.
        super(new Item.Properties());
    }
}
