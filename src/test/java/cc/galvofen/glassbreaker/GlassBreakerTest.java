/*
 * Checks the printed form of GlassBreaker.GLASS_ITEMS and throws AssertionError carrying that tag
 * on any mismatch.
 */
package cc.galvofen.glassbreaker;

public class GlassBreakerTest {
    public static void main(String[] args) {
        // The expected text follows the record toString form of the stub TagKey and
        // ResourceLocation.
        if (!GlassBreaker.GLASS_ITEMS.toString().equals("TagKey[registry=minecraft:item, location=ResourceLocation[id=glassbreaker:glass_items]]")) {
            throw new AssertionError(GlassBreaker.GLASS_ITEMS);
        }
        System.out.println("1 passed, 0 failed");
    }
}
