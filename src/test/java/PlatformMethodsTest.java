/*
 * Checks with JUnit 4 that three PlatformMethods classes, each in its own package, all return
 * "forge" from getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachModuleReturnsForge() {
        // The expected value comes first, so a failure message shows "forge" as expected; the
        // first mismatch ends the test, so the later packages go unchecked.
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_api_e80f2106580a40b7846310d2802b079e_36d89c897c421b1960c106388442e8e9007d8dc0b0eaeb294b791afe3336d22fRoughlyEnoughItemsapi72421devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_defaultplugin_faacc0422daf409db63e87dc2464c294_e7a59cdab829e2396f4f61eef2c67e8c68d4554f32f861729a5f1565e1fca4a6RoughlyEnoughItemsdefaultplugin72421devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_runtime_38399a3635bc4d0aadf631a815128d16_b282f8bdcf16e0a35a5b9fdc1c25c31c167e14d51b86222f6e6ed851146354d1RoughlyEnoughItemsruntime72421devjar.PlatformMethods.getCurrentTarget());
    }
}
