// Stand-in for the game (not rebuilt here): only what the bounce_blocks mod calls.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

/**
 * A block that the game lets fall when nothing holds it up.
 */
public abstract class FallingBlock extends Block {

    public FallingBlock(Properties properties) {
        super(properties);
    }

    public abstract MapCodec<? extends FallingBlock> codec();
}
