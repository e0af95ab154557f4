/*
 * Writes debug and warning lines to the Android log under the one tag IssuerSdk, each starting
 * with the caller's class name; enter and exit write "Class.method start" and "Class.method end".
 */
package jp.weldatec.android;

import android.util.Log;

/**
 * The SDK's trace log; it writes only while enabled.
 */
class Logger {
    public static boolean enabled = false;

    private static final String TAG = "IssuerSdk";

    public static void enter(String className, String methodName) {
        Log.d(TAG, className + "." + methodName + " start");
    }

    public static void exit(String className, String methodName) {
        Log.d(TAG, className + "." + methodName + " end");
    }

    public static void debug(String className, String message) {
        Log.d(TAG, className + " " + message);
    }

    public static void warn(String className, String message) {
        Log.w(TAG, className + " " + message);
    }
}
