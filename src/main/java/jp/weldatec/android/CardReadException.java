/*
 * A card-reading subtype of SdkRuntimeException that declares no members of its own.
 */
package jp.weldatec.android;

class CardReadException extends SdkRuntimeException {
}
