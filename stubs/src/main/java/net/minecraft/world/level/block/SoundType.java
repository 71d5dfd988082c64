// Stand-in for the game (not rebuilt here): only what the bounce_blocks mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE, GRAVEL, SAND, WOOL
}
