package com.dorvero.trsdk.task.checkstate;

/**
 * The public value of each card status, matched by name.
 */
public enum CardStatusValue {
    ACTIVE("1"),
    INACTIVE("0");

    private final String value;

    CardStatusValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
