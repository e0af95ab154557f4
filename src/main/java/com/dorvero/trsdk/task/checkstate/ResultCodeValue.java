package com.dorvero.trsdk.task.checkstate;

/**
 * The public value of each result code, matched by name.
 */
public enum ResultCodeValue {
    SUCCESS("0"),
    NOT_FOUND("1");

    private final String value;

    ResultCodeValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
