/*
 * Holds fixed app settings: the release build variant, which getEnvironment returns, and a
 * one-element list of API base URLs.
 */
package app.config2;

import api.config.BuildVariant;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppConfig {
    public static final AppConfig instance = new AppConfig();

    public static final BuildVariant environment = BuildVariant.RELEASE;

    public static final List apiUrls = CollectionsKt.listOf("https://api.fintech.example");

    public final BuildVariant getEnvironment() {
        return environment;
    }
}
