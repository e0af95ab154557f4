/*
 * One name=value pair for an analytics entry; the value may be any object, and a null value prints
 * as name=null.
 */
package com.dorvero.trsdk.core.analytics;

public final class EventParam {
    private final String name;
    private final Object value;

    private EventParam(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public static EventParam of(String name, Object value) {
        return new EventParam(name, value);
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
