/*
 * A gravel-sounding block with hardness and blast resistance 1.0 that scales walking speed by 0.8
 * and jump strength by 2.3 for entities standing on it.
 */
package lorsavo.royalquack.bounceblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class DirtBounceBlock extends Block {

    public DirtBounceBlock() {
        super(Properties.of().sound(SoundType.GRAVEL).strength(1.0f).speedFactor(0.8F).jumpFactor(2.3F));

    }
    /**
     * Opacity 15, the top of the light scale, lets no light pass through.
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
