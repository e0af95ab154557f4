/*
 * Each getter reads one system property through CBuildConfig.get, so it returns null when that
 * property is not set. Nothing is cached, so a property changed while running is seen by the next
 * call. The keys are passed exactly as written, spellings included, so renaming a key here breaks
 * its lookup.
 */
package com.zenlabex.android.ivsmapper.util;

import com.zenlabex.android.ivsmapper.config.CBuildConfig;

/**
 * The addresses of the OC and CO authorisation servers, from the SDK's build settings.
 */
public class UrlUtil {
    public static String getOCServerInternalAuthoriUrl() {
        return CBuildConfig.get("OCServerInternalAuthoriUrl");
    }

    public static String getOCServerAuthorizationUrl() {
        return CBuildConfig.get("OCServerAuthorizationUrl");
    }

    public static String getOCServerAccessTokenVerifyUrl() {
        return CBuildConfig.get("OCServerAccessTokenVerifyUrl");
    }

    public static String getCOServerUserAuthorizationUrl() {
        return CBuildConfig.get("COServerUserAuthorizationUrl");
    }

    public static String getCOServerUserRegisteReqUrl() {
        return CBuildConfig.get("COServerUserRegisteReqUrl");
    }

    public static String getCOServerUserDeRegisteReqUrl() {
        return CBuildConfig.get("COServerUserDeRegisteReqUrl");
    }
}
