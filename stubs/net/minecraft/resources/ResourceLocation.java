// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public ResourceLocation {
        // Throws IllegalArgumentException here, where Minecraft throws ResourceLocationException.
        if (!(namespace + ":" + path).matches("[a-z0-9_.-]+:[a-z0-9/_.-]+")) throw new IllegalArgumentException("Invalid resource location " + namespace + ":" + path);
    }

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

    public String toString() { return namespace + ":" + path; }
}
