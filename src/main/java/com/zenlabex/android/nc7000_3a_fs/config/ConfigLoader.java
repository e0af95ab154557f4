package com.zenlabex.android.nc7000_3a_fs.config;

import android.content.Context;

import com.zenlabex.android.nc7000_3a_fs.sdk.FSException;

/**
 * Gives the face SDK's settings. The program ships no settings file, so they are the defaults.
 */
public final class ConfigLoader {
    private ConfigLoader() {
    }

    public static FSConfig load(Context context) throws FSException {
        return new FSConfig();
    }
}
