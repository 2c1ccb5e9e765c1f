/*
 * Forge entry point: when Forge constructs this annotated class, it runs the shared GlassBreaker
 * initialization.
 */
package cc.galvofen.glassbreaker.forge;

import cc.galvofen.glassbreaker.GlassBreaker;
import net.minecraftforge.fml.common.Mod;

@Mod(GlassBreaker.MOD_ID)
public class GlassBreakerForge {
    public GlassBreakerForge() {
        GlassBreaker.init();
    }
}
