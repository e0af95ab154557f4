/*
 * Picks the platform component by Android SDK level. The level is read once, by reflection, when
 * SdkVersion is first loaded. When that level is 34 or higher, or could not be read, an
 * Api34Component is returned. Otherwise the choice is left to the base class.
 */
package app.compat;

import app.api34.Api34Component;
import app.components.PlatformComponent;
import app.platform.BasePlatform;

import org.jetbrains.annotations.NotNull;

/**
 * 兼容性平台，根据 Sdk 版本选择实现。
 */
public class CompatPlatform extends BasePlatform {

    @Override
    public PlatformComponent defaultComponent() {
        return isSdkAtLeast(34) ? new Api34Component() : super.defaultComponent();
    }

    /**
     * For example, sdkInt 33 with level 34 gives false, so defaultComponent falls back to the
     * superclass.
     */
    public final boolean isSdkAtLeast(int level) {
        Integer sdkInt = SdkVersion.sdkInt;
        // 无法取得 Sdk 版本时视为满足要求。
        return sdkInt == null || sdkInt >= level;
    }

    /**
     * Sdk 相关变量。
     */
    public static final class SdkVersion {

        @NotNull
        public static final SdkVersion instance = new SdkVersion();

        public static final Integer sdkInt;

        static {
            Integer localSdkInt;

            try {
                Class aClass = Class.forName("android.os.Build$VERSION");
                Object rawValue = aClass.getField("SDK_INT").get(null);
                localSdkInt = (rawValue instanceof Integer) ? ((Integer) rawValue) : null;
            } catch (Throwable e) {
                localSdkInt = null;
            }

            // Zero, negative, missing or non-Integer values all end as null.
            sdkInt = (localSdkInt != null && localSdkInt > 0) ? localSdkInt : null;
        }
    }
}
