// Stand-in for the NeoForge loader (not rebuilt here): only what the bounce_blocks mod calls.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Posted on the mod event bus once for each registry; it keeps that registry's entries for the
 * game.
 */
public class RegisterEvent extends Event {
    private final Class<?> registryType;
    private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(Class<?> registryType) {
        this.registryType = registryType;
    }

    public Class<?> getRegistryType() {
        return registryType;
    }

    public void register(ResourceLocation id, Object value) {
        entries.put(id, value);
    }

    public Map<ResourceLocation, Object> getEntries() {
        return entries;
    }
}
