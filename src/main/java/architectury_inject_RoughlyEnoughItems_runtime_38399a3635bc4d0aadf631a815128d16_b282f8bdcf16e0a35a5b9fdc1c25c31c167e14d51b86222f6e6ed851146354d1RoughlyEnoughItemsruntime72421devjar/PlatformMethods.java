/*
 * Gives the platform target name through a static method with no state.
 */
package architectury_inject_RoughlyEnoughItems_runtime_38399a3635bc4d0aadf631a815128d16_b282f8bdcf16e0a35a5b9fdc1c25c31c167e14d51b86222f6e6ed851146354d1RoughlyEnoughItemsruntime72421devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Hard-coded, so the result never varies between calls or at run time.
        return "forge";
    }
}
