package lordemex.platform.userrecommend.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of a message; the lite builders and messages that name it add no accessors to it.
 */
public interface ItemAttributeMessageOrBuilder extends MessageLiteOrBuilder {
}
