// Stand-in for the game (not rebuilt here): only what the bounce_blocks mod calls.
package net.minecraft.world.item;

public class Item {

    /**
     * Ignores its properties here; the game's Item takes stack size and more from them.
     */
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
