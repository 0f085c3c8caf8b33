/*
 * Reports the platform target as a constant string from one stateless static method.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_faacc0422daf409db63e87dc2464c294_e7a59cdab829e2396f4f61eef2c67e8c68d4554f32f861729a5f1565e1fca4a6RoughlyEnoughItemsdefaultplugin72421devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The value is a literal, so every call returns the same "forge" text.
        return "forge";
    }
}
