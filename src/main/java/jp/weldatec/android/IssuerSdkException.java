package jp.weldatec.android;

/**
 * SDK内部例外。
 */
public class IssuerSdkException extends RuntimeException {
}
