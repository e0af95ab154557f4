package proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of a message (StartOmakaseTimeSaleRequest); the lite builders and messages that name it
 * add no accessors to it. Builders also take it as the type of their synthetic constructor argument
 * (only null is passed).
 */
public interface LandingPageType extends MessageLiteOrBuilder {
}
