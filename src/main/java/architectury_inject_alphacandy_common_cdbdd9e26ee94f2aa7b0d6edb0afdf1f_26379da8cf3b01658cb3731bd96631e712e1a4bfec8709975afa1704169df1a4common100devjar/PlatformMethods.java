/*
 * Reports the current platform target as the fixed string "fabric", so every call returns that
 * same value.
 */
package architectury_inject_alphacandy_common_cdbdd9e26ee94f2aa7b0d6edb0afdf1f_26379da8cf3b01658cb3731bd96631e712e1a4bfec8709975afa1704169df1a4common100devjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "fabric";
    }
}
