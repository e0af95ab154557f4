package com.zenlabex.android.kycasm.Utils;

/**
 * The SDK's shared enumerations.
 */
public final class Enums {
    private Enums() {
    }

    /** Where a face verification stands. */
    public enum VERIFY_STATUS { VERIFY_LIVENESS, SUCCESS }
}
