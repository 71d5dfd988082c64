/*
 * A sand-sounding FallingBlock that drops as a falling entity when the space below is free, with
 * hardness 1.0, blast resistance 10, walking speed scaled by 0.8 and jump strength by 2.3.
 */
package lorsavo.royalquack.bounceblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SandBounceBlock extends FallingBlock {
    // The block always builds its own properties, so the decoded ones are ignored
    public static final MapCodec<SandBounceBlock> CODEC = simpleCodec(properties -> new SandBounceBlock());

    /**
     * FallingBlock requires a codec, and this returns the shared CODEC so that decoding builds the
     * block through the no-argument constructor.
     */
    @Override
    public MapCodec<SandBounceBlock> codec() {
        return CODEC;
    }

    public SandBounceBlock() {
        super(Properties.of().sound(SoundType.SAND).strength(1.0F, 10f).speedFactor(0.8F).jumpFactor(2.3F));

    }
    /**
     * Opacity 15, the highest light level, stops all light passing through.
     */
    @Override
    public int getLightBlock(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 15;
    }
}
