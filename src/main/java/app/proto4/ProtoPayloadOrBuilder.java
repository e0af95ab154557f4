/*
 * Protobuf accessor interface that extends MessageLiteOrBuilder and adds no members.
 */
package app.proto4;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoPayloadOrBuilder extends MessageLiteOrBuilder {
}
