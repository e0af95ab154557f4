package com.zenlabex.android.nc7000_3a_fs.utils;

/**
 * Whether this is a debug build of the SDK; only a debug build honours the test error modes.
 */
public class BuildConfigUtils {
    public static boolean isDebug() {
        return false;
    }
}
