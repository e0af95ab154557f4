/*
 * Read-side protobuf lite interface that adds no accessors to MessageLiteOrBuilder.
 */
package app.messaging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationTypeOrBuilder extends MessageLiteOrBuilder {}
