/*
 * Card list result codes; ResultCodeValue maps them by name to public strings.
 */
package com.dorvero.trsdk.model.listener;

public enum ResultCode {
    SUCCESS,
    NOT_FOUND
}
