/*
 * A stone-sounding block with hardness and blast resistance both 1.0 that multiplies jump strength
 * by 2.3 and leaves walking speed at the default.
 */
package lorsavo.royalquack.bounceblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneBounceBlock extends Block {

    public CobblestoneBounceBlock() {
        super(Properties.of().sound(SoundType.STONE).strength(1.0f).jumpFactor(2.3F));

    }

    /**
     * Returning 15, the highest light level, makes the block stop all light that would pass
     * through it.
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
