package com.zenlabex.android.nc7000_3a_fs.utils;

/**
 * A check of one value, with the error to report when it fails.
 */
public class ValueCheckSpec {
    public interface Checker {
        boolean check();
    }

    public final Checker checker;
    public final int errorCode;
    public final String errorMsg;

    public ValueCheckSpec(Checker checker, int errorCode, String errorMsg) {
        this.checker = checker;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
