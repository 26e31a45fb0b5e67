/*
 * Reports the mod loader this build targets by always returning the fixed string "neoforge".
 */
package architectury_inject_obscraft_common_3e81faa2078a42c8b128e0d8c47174c0_0bc403a1e43269af27a18df4345ab23df3e0e9fca5bd2e227b7226564e7dd101obscraftcommon021devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
