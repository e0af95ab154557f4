/*
 * Subtype of SdkRuntimeException adding no members; only its type distinguishes it.
 */
package jp.weldatec.android;

class ActivityResultException extends SdkRuntimeException {
}
