/**
 * Prints to standard output whatever getCurrentTarget returns from the PlatformMethods class in
 * one long-named package.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(architectury_inject_RoughlyEnoughItems_api_e80f2106580a40b7846310d2802b079e_36d89c897c421b1960c106388442e8e9007d8dc0b0eaeb294b791afe3336d22fRoughlyEnoughItemsapi72421devjar.PlatformMethods.getCurrentTarget());
    }
}
