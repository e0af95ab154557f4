/*
 * Marks a lite protobuf message or its builder, adding no accessors beyond MessageLiteOrBuilder.
 */
package kt;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardOrBuilder extends MessageLiteOrBuilder {
}
