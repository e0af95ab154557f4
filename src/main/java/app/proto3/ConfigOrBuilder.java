/*
 * Empty protobuf-lite interface that only extends MessageLiteOrBuilder.
 */
package app.proto3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
}
