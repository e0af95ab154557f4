/*
 * A processing failure carrying a string code, which getCode returns unchanged and unchecked.
 */
package com.dorvero.trsdk.core.error;

public class CodedFailure extends ProcessingException {
    private final String code;

    public CodedFailure(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
