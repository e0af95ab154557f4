/*
 * Writes SDK events to the Android log under one tag, at info level for events and warn level for
 * errors, each message starting with the Command's name. Parameter arrays are printed with
 * Arrays.toString, which calls each EventParam's toString.
 */
package com.dorvero.trsdk.core.analytics;

import android.util.Log;

import com.dorvero.trsdk.common.logging.TraceName;
import com.dorvero.trsdk.common.logging.TracePath;

import java.util.Arrays;

/**
 * Writes the SDK's analytics entries to the device log.
 */
public final class Analytics {
    private static final String TAG = "TRSDK";

    /**
     * Called with no params, the varargs array is empty and prints as [], as in CHECK_STATE [].
     */
    public static void logEvent(Command command, EventParam... params) {
        Log.i(TAG, command + " " + Arrays.toString(params));
    }

    public static void endEvent(Command command) {
        Log.i(TAG, command + " end");
    }

    public static void logError(Command command, String errorDetail) {
        Log.w(TAG, command + " error " + errorDetail);
    }

    /**
     * A null params array is printed by Arrays.toString as null rather than throwing.
     */
    public static void logStart(Command command, TraceName name, TracePath path, EventParam[] params) {
        Log.i(TAG, command + " start " + name + " " + path + " " + Arrays.toString(params));
    }

    public static void logEnd(Command command, TraceName name, TracePath path, EventParam[] params) {
        Log.i(TAG, command + " end " + name + " " + path + " " + Arrays.toString(params));
    }

    public static void logResponse(int statusCode) {
        Log.i(TAG, "response " + statusCode);
    }
}
