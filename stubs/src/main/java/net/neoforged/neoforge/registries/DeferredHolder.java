// Stand-in for the NeoForge loader (not rebuilt here): only what the bounce_blocks mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A handle to an entry of registry R, filled when the entry is registered.
 */
public class DeferredHolder<R, T extends R> {
    private final ResourceLocation id;
    private T value;

    protected DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    void bind(R value) {
        this.value = (T) value;
    }
}
