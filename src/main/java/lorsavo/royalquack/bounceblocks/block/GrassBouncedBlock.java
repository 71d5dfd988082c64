/*
 * A gravel-sounding block, hardness 1.0 and blast resistance 10, on which a walking speed of 1.0
 * drops to 0.8 while jump strength is multiplied by 2.3.
 */
package lorsavo.royalquack.bounceblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBouncedBlock extends Block {

    public GrassBouncedBlock() {
        super(Properties.of().sound(SoundType.GRAVEL).strength(1.0F, 10f).speedFactor(0.8F).jumpFactor(2.3F));

    }
    /**
     * Reporting the maximum light level, 15, makes the block fully opaque to light.
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
