// Stand-in for the game (not rebuilt here): only what the bounce_blocks mod calls.
package net.minecraft.resources;

/**
 * An id namespace:path; the path must be lowercase [a-z0-9/._-].
 */
public record ResourceLocation(String namespace, String path) {

    public ResourceLocation {
        // Only the path is checked here; the game also rejects a bad namespace.
        if (!path.matches("[a-z0-9/._-]*")) {
            throw new IllegalArgumentException("Path is not lowercase [a-z0-9/._-]: " + namespace + ":" + path);
        }
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
