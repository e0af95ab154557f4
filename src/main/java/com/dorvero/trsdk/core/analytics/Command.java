/*
 * The operation an analytics entry belongs to; its name starts each log message.
 */
package com.dorvero.trsdk.core.analytics;

public enum Command {
    CHECK_STATE,
    CHANGE_PRIORITY,
    CHOOSE_IDV_OPTION,
    DELETE
}
