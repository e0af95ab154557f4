/*
 * A public-key subtype of SdkRuntimeException that declares no members of its own.
 */
package jp.weldatec.android;

class PublicKeyException extends SdkRuntimeException {
}
