/*
 * An unregistration subtype of SdkRuntimeException that declares no members of its own.
 */
package jp.weldatec.android;

class UnregisterException extends SdkRuntimeException {
}
