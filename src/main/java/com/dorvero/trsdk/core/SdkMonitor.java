package com.dorvero.trsdk.core;

/**
 * Tracks whether an SDK operation is still running.
 */
public final class SdkMonitor {
    private static volatile boolean running = true;

    public static void finish() {
        running = false;
    }

    public static boolean isRunning() {
        return running;
    }
}
