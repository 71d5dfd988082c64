/*
 * Sets up the block register for the "bounce_blocks" namespace and adds twenty-one blocks to it,
 * each under a fixed path with a constructor reference as its factory. Registration is deferred:
 * the constructors run only when the registry event fires for this register, and each public field
 * is a handle whose get() yields the block only after that. The item register in the same package
 * reads these handles to build matching block items, and it reuses each handle's path as the item
 * path.
 */
package lorsavo.royalquack.bounceblocks.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import lorsavo.royalquack.bounceblocks.block.CobblestoneBounceBlock;
import lorsavo.royalquack.bounceblocks.block.DirtBounceBlock;
import lorsavo.royalquack.bounceblocks.block.GrassBouncedBlock;
import lorsavo.royalquack.bounceblocks.block.SandBounceBlock;
import lorsavo.royalquack.bounceblocks.block.StoneBounceBlock;
import lorsavo.royalquack.bounceblocks.block.WoolBlackBouncedBlock;
import lorsavo.royalquack.bounceblocks.block.WoolBlueBouncedBlock;
import lorsavo.royalquack.bounceblocks.block.WoolBounceBlock;
import lorsavo.royalquack.bounceblocks.block.WoolBrownBouncedBlock;
import lorsavo.royalquack.bounceblocks.block.WoolCyanBounceBlock;
import lorsavo.royalquack.bounceblocks.block.WoolGrayBounceBlock;
import lorsavo.royalquack.bounceblocks.block.WoolGreenBouncedBlock;
import lorsavo.royalquack.bounceblocks.block.WoolLightGrayBounceBlock;
import lorsavo.royalquack.bounceblocks.block.WoolLightblueBounceBlock;
import lorsavo.royalquack.bounceblocks.block.WoolLimeBounceBlock;
import lorsavo.royalquack.bounceblocks.block.WoolMagentaBounceBlock;
import lorsavo.royalquack.bounceblocks.block.WoolOrangeBounceBlock;
import lorsavo.royalquack.bounceblocks.block.WoolPinkBounceBlock;
import lorsavo.royalquack.bounceblocks.block.WoolPurpleBouncedBlock;
import lorsavo.royalquack.bounceblocks.block.WoolRedBouncedBlock;
import lorsavo.royalquack.bounceblocks.block.WoolYellowBounceBlock;

public class BounceBlocksModBlocks {
    /**
     * Must stay above every block field. Static fields initialise in textual order, so a register
     * call placed before this line would run on a null REGISTRY and throw a NullPointerException
     * when the class loads. The namespace string must match the one the item register uses so that
     * block and item ids line up.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bounce_blocks");

    /**
     * Each path becomes the id bounce_blocks:<path>, for example bounce_blocks:dirt_bounce. The
     * item register copies this path for the block item, so changing a path here also changes the
     * item id, and saved worlds, models and recipes refer to both ids.
     */
    public static final DeferredBlock<Block> DIRT_BOUNCE = REGISTRY.register("dirt_bounce", DirtBounceBlock::new);
    public static final DeferredBlock<Block> STONE_BOUNCE = REGISTRY.register("stone_bounce", StoneBounceBlock::new);
    public static final DeferredBlock<Block> COBBLESTONE_BOUNCE = REGISTRY.register("cobblestone_bounce", CobblestoneBounceBlock::new);
    public static final DeferredBlock<Block> SAND_BOUNCE = REGISTRY.register("sand_bounce", SandBounceBlock::new);
    /**
     * Handles are typed as plain Block rather than the concrete subclass, so callers need a cast
     * to reach members declared only on the subclass.
     */
    public static final DeferredBlock<Block> WOOL_BOUNCE = REGISTRY.register("wool_bounce", WoolBounceBlock::new);

    /**
     * Field names and path strings are written out separately for each entry, so a lookup by id
     * must use the exact path string given here rather than one derived from the field name.
     */
    public static final DeferredBlock<Block> WOOL_ORANGE_BOUNCE = REGISTRY.register("wool_orange_bounce", WoolOrangeBounceBlock::new);
    public static final DeferredBlock<Block> WOOL_MAGENTA_BOUNCE = REGISTRY.register("wool_magenta_bounce", WoolMagentaBounceBlock::new);
    public static final DeferredBlock<Block> WOOL_LIGHTBLUE_BOUNCE = REGISTRY.register("wool_lightblue_bounce", WoolLightblueBounceBlock::new);
    public static final DeferredBlock<Block> WOOL_YELLOW_BOUNCE = REGISTRY.register("wool_yellow_bounce", WoolYellowBounceBlock::new);
    public static final DeferredBlock<Block> WOOL_LIME_BOUNCE = REGISTRY.register("wooo_lime_bounce", WoolLimeBounceBlock::new);
    public static final DeferredBlock<Block> WOOL_PINK_BOUNCE = REGISTRY.register("wool_pink_bounce", WoolPinkBounceBlock::new);
    public static final DeferredBlock<Block> WOOL_GRAY_BOUNCE = REGISTRY.register("wool_gray_bounce", WoolGrayBounceBlock::new);
    public static final DeferredBlock<Block> WOOL_LIGHT_GRAY_BOUNCE = REGISTRY.register("wool_light_gray_bounce", WoolLightGrayBounceBlock::new);
    public static final DeferredBlock<Block> WOOL_CYAN_BOUNCE = REGISTRY.register("wool_cyan_bounce", WoolCyanBounceBlock::new);
    public static final DeferredBlock<Block> WOOL_PURPLE_BOUNCED = REGISTRY.register("wool_purple_bounced", WoolPurpleBouncedBlock::new);
    public static final DeferredBlock<Block> WOOL_BLUE_BOUNCED = REGISTRY.register("wool_blue_bounced", WoolBlueBouncedBlock::new);
    public static final DeferredBlock<Block> WOOL_BROWN_BOUNCED = REGISTRY.register("wool_brown_bounced", WoolBrownBouncedBlock::new);
    public static final DeferredBlock<Block> WOOL_GREEN_BOUNCED = REGISTRY.register("wool_green_bounced", WoolGreenBouncedBlock::new);
    public static final DeferredBlock<Block> WOOL_RED_BOUNCED = REGISTRY.register("wool_red_bounced", WoolRedBouncedBlock::new);
    public static final DeferredBlock<Block> WOOL_BLACK_BOUNCED = REGISTRY.register("wool_black_bounced", WoolBlackBouncedBlock::new);

    /**
     * Each new block added here needs a matching block() line in the item register, or the block
     * has no inventory form.
     */
    public static final DeferredBlock<Block> GRASS_BOUNCED = REGISTRY.register("grass_bounced", GrassBouncedBlock::new);
}
