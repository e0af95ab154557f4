/*
 * Checked exception carrying a numeric code, a sub-code and a detail text, all fixed at
 * construction and exposed through getters.
 */
package jp.weldatec.android;

class IssuerSdkException2 extends Exception {
    private int code;
    private String detail;
    private int subCode;

    public IssuerSdkException2(int code, int subCode, String detail) {
        // The message joins code, sub-code and detail with fixed separators.
        super(StringTable.toString(18, "") + code + StringTable.toString(41, "") + subCode + StringTable.toString(39, "") + detail);
        this.code = code;
        this.subCode = subCode;
        this.detail = detail;
    }

    public String getDetail() {
        return this.detail;
    }

    public int getSubCode() {
        return this.subCode;
    }

    public int getCode() {
        return this.code;
    }
}
