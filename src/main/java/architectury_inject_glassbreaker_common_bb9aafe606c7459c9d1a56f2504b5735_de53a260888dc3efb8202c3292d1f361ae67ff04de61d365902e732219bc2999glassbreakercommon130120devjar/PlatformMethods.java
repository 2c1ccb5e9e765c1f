/*
 * Returns the fixed platform name "forge" as the current target to every caller.
 */
package architectury_inject_glassbreaker_common_bb9aafe606c7459c9d1a56f2504b5735_de53a260888dc3efb8202c3292d1f361ae67ff04de61d365902e732219bc2999glassbreakercommon130120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
