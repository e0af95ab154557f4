/*
 * A JSON-parsing subtype of SdkRuntimeException that declares no members of its own.
 */
package jp.weldatec.android;

class JsonParseException extends SdkRuntimeException {
}
