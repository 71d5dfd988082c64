// Stand-in for the game (not rebuilt here): only what the bounce_blocks mod calls.
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps what its properties set and gives it back to the game.
 */
public class Block {
    private final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
        return new MapCodec<>(decoded -> factory.apply((Properties) decoded));
    }

    public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
        // Fixed 0 in this stub for any state, unlike the game, where a solid-rendering block gives
        // the level's maximum light and others 0 or 1.
        return 0;
    }

    public float getJumpFactor() {
        return properties.jumpFactor;
    }

    public float getSpeedFactor() {
        return properties.speedFactor;
    }

    public float getHardness() {
        return properties.hardness;
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    public SoundType getSoundType() {
        return properties.soundType;
    }

    public static class Properties {
        /**
         * Null until sound() is called in this stub; the game's properties start at
         * SoundType.STONE.
         */
        private SoundType soundType;
        private float hardness;
        private float explosionResistance;
        private float speedFactor = 1.0F;
        private float jumpFactor = 1.0F;

        public static Properties of() {
            return new Properties();
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties strength(float hardness, float explosionResistance) {
            this.hardness = hardness;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties speedFactor(float speedFactor) {
            this.speedFactor = speedFactor;
            return this;
        }

        public Properties jumpFactor(float jumpFactor) {
            this.jumpFactor = jumpFactor;
            return this;
        }
    }
}
