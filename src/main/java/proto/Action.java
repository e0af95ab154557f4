package proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of a message; the lite builders and messages that name it add no accessors to it.
 * One builder also takes it as the type of its synthetic constructor argument (only null is passed).
 */
public interface Action extends MessageLiteOrBuilder {
}
