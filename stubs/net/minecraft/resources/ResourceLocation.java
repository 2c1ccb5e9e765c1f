// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public static ResourceLocation m_214293_(String namespace, String path) {
        // Joins without validation, unlike Minecraft, which rejects invalid namespace or path
        // characters.
        return new ResourceLocation(namespace + ":" + path);
    }
}
