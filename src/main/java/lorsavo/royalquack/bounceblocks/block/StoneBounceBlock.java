/*
 * A stone-sounding block with hardness and blast resistance 1.0; entities on it move at 0.8 of
 * normal speed and jump 2.3 times as strongly.
 */
package lorsavo.royalquack.bounceblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class StoneBounceBlock extends Block {

    public StoneBounceBlock() {
        super(Properties.of().sound(SoundType.STONE).strength(1.0F).speedFactor(0.8F).jumpFactor(2.3F));

    }
    /**
     * Returning 15, the maximum light level, lets no light through.
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
