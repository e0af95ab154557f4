/*
 * A mutable bean of two strings, first and second, both null until set; the setters accept any
 * value without checks.
 */
package com.dorvero.trsdk.core.server.chooseidv.model;

public class ChooseIdvOptionRequest {
    private String first;
    private String second;

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }
}
