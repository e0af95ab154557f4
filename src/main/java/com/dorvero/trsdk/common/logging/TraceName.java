/*
 * Pairs a class name and a method name for trace logs; toString joins them with '#', so Foo and
 * bar print as Foo#bar.
 */
package com.dorvero.trsdk.common.logging;

public final class TraceName {
    private final String className;
    private final String methodName;

    private TraceName(String className, String methodName) {
        this.className = className;
        this.methodName = methodName;
    }

    public static TraceName of(String className, String methodName) {
        return new TraceName(className, methodName);
    }

    @Override
    public String toString() {
        return className + "#" + methodName;
    }
}
