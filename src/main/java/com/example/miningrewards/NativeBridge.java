/*
 * Declares static methods implemented in the xu_native library, which loads once at class
 * initialization.
 */
package com.example.miningrewards;

abstract class NativeBridge {
    static {
        System.loadLibrary("xu_native");
    }

    static native String apiBaseUrl();

    static native String expectedCertSha256();

    static native int clampWatchSeconds(int seconds);

    static native boolean isEnvironmentSuspicious();
}
