package com.zenlabex.android.nc7000_3a_fs.sdk;

/**
 * An SDK failure: its kind (the name of the exception it stands for), message and error code.
 */
public class FSException extends Exception {
    public final String type;
    public final int errorCode;

    public FSException(String type, String message, int errorCode) {
        super(message);
        this.type = type;
        this.errorCode = errorCode;
    }
}
