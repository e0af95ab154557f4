package com.rensafen.lordemex.jni;

/**
 * Loads the native library "LordemexSupport" when this class is initialized.
 * Calling {@link #init()} is enough to trigger the load.
 */
public class JniSupport {
    /**
     * Empty on purpose: the call only forces the static load below.
     */
    @SuppressWarnings("EmptyMethod")
    public static void init() {}

    static {
        System.loadLibrary("LordemexSupport");
    }
}
