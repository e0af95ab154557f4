package st;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of a message; the lite builders and messages that name it add no accessors to it.
 */
public interface ExternalScopeIDOrBuilder extends MessageLiteOrBuilder {
}
