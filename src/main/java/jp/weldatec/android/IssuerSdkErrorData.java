/*
 * An immutable pair of an error code and a text detail, with factories that choose the code from
 * where the failure came from: an HTTP status, a server error code or an exception.
 */
package jp.weldatec.android;

/**
 * An error of an issuer SDK task: its code and what caused it.
 */
public class IssuerSdkErrorData {
    /**
     * The factories set only HTTP_ERROR, SERVER_ERROR and EXCEPTION; UNKNOWN and
     * INCORRECT_ISSUE_AREA can be set only through the public constructor.
     */
    public enum IssuerSdkErrorCode {
        TYPE_ISSUER_SDK_UNKNOWN,
        TYPE_ISSUER_SDK_INCORRECT_ISSUE_AREA,
        TYPE_ISSUER_SDK_HTTP_ERROR,
        TYPE_ISSUER_SDK_SERVER_ERROR,
        TYPE_ISSUER_SDK_EXCEPTION
    }

    private final IssuerSdkErrorCode code;
    private final String detail;

    public IssuerSdkErrorData(IssuerSdkErrorCode code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    public static IssuerSdkErrorData fromStatusCode(int statusCode) {
        // The status becomes its decimal text, e.g. 503 gives the detail "503".
        return new IssuerSdkErrorData(IssuerSdkErrorCode.TYPE_ISSUER_SDK_HTTP_ERROR, String.valueOf(statusCode));
    }

    public static IssuerSdkErrorData fromErrorCode(String errorCode) {
        return new IssuerSdkErrorData(IssuerSdkErrorCode.TYPE_ISSUER_SDK_SERVER_ERROR, errorCode);
    }

    public static IssuerSdkErrorData fromException(Exception e) {
        // String.valueOf gives "null" for a null exception and otherwise the exception's toString,
        // normally its class name and message.
        return new IssuerSdkErrorData(IssuerSdkErrorCode.TYPE_ISSUER_SDK_EXCEPTION, String.valueOf(e));
    }

    public IssuerSdkErrorCode getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }
}
