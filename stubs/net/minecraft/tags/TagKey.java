// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

/**
 * Untyped Object components, unlike Minecraft's ResourceKey registry and ResourceLocation
 * location.
 */
public record TagKey<T>(Object registry, Object location) {
    public static <T> TagKey<T> m_203882_(Object registry, Object location) {
        return new TagKey<>(registry, location);
    }
}
