package lorsavo.royalquack.bounceblocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import lorsavo.royalquack.bounceblocks.init.BounceBlocksModBlocks;
import lorsavo.royalquack.bounceblocks.init.BounceBlocksModItems;

/**
 * Entry class that the loader constructs with the mod event bus; it hands both registers to that
 * bus, so their entries are registered when the game posts each registry's event.
 */
@Mod("bounce_blocks")
public class BounceBlocksMod {

    public BounceBlocksMod(IEventBus modEventBus) {
        // Each register acts only on its own registry's event, so these two calls can go in either
        // order.
        BounceBlocksModBlocks.REGISTRY.register(modEventBus);
        BounceBlocksModItems.REGISTRY.register(modEventBus);
    }
}
