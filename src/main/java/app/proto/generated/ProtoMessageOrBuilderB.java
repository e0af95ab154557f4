package app.proto.generated;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf MessageLiteOrBuilder subtype declaring no extra methods at all.
 */
public abstract interface ProtoMessageOrBuilderB extends MessageLiteOrBuilder {
}
