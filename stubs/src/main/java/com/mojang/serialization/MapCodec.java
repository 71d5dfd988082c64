// Stand-in for Mojang's serialization library (not served here): only what the bounce_blocks mod calls.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Turns what the game decoded into a value, through the factory that it was built around.
 */
public final class MapCodec<A> {
    private final Function<Object, ? extends A> factory;

    public MapCodec(Function<Object, ? extends A> factory) {
        this.factory = factory;
    }

    public A decode(Object decoded) {
        // Returns the value itself; Mojang's MapCodec decodes through DynamicOps into a
        // DataResult.
        return factory.apply(decoded);
    }
}
