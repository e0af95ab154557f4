package com.zenlabex.android.ivsmapper.config;

/**
 * The SDK's build settings, given to the program as system properties. A setting that is not
 * given is null.
 */
public class CBuildConfig {
    public static String get(String key) {
        return System.getProperty(key);
    }
}
