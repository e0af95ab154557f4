/*
 * Protobuf-lite MessageLiteOrBuilder subtype that declares no accessors of its own.
 */
package app.component.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComponentDataOrBuilder extends MessageLiteOrBuilder {
}
