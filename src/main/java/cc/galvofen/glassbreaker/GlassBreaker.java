/*
 * Holds the mod's identifier and a key for an item tag whose location combines that identifier
 * with the path glass_items.
 */
package cc.galvofen.glassbreaker;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class GlassBreaker {
    public static final String MOD_ID = "glassbreaker";
    public static final TagKey<Item> GLASS_ITEMS = TagKey.m_203882_(
            Registries.f_256913_,
            ResourceLocation.m_214293_(MOD_ID, "glass_items")
    );

    /**
     * The body is empty, so a call only forces this class to initialize its static fields.
     */
    public static void init() {
    }
}
