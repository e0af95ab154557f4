/*
 * Marker interface extending protobuf's MessageLiteOrBuilder without declaring any methods of its
 * own.
 */
package messages.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder
        extends MessageLiteOrBuilder {
}
