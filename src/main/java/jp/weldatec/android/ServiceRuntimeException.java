/*
 * A service subtype of SdkRuntimeException that declares no members of its own.
 */
package jp.weldatec.android;

class ServiceRuntimeException extends SdkRuntimeException {
}
