package com.dorvero.trsdk.core;

/**
 * The SDK session of the running operation.
 */
public final class SdkSession {
    private static volatile boolean open = true;

    public static void end() {
        open = false;
    }

    public static boolean isOpen() {
        return open;
    }
}
