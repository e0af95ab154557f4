/*
 * Unchecked exception type that adds no fields, constructors or methods.
 */
package jp.weldatec.android;

public class SdkRuntimeException extends RuntimeException {
}
