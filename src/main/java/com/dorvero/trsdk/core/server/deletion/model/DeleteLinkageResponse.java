/*
 * Holds a single result string, which stays null until setResult is called.
 */
package com.dorvero.trsdk.core.server.deletion.model;

public class DeleteLinkageResponse {
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
