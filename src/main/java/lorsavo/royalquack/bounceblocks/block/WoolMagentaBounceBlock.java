/*
 * A wool-sounding block, hardness 1.0 and blast resistance 10, where walking speed is scaled by
 * 0.8 and jump strength by 2.3, like every other wool block.
 */
package lorsavo.royalquack.bounceblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class WoolMagentaBounceBlock extends Block {

    public WoolMagentaBounceBlock() {
        super(Properties.of().sound(SoundType.WOOL).strength(1.0F, 10f).speedFactor(0.8F).jumpFactor(2.3F));

    }

    /**
     * Returning 15, the top of the light scale, lets no light pass through.
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
