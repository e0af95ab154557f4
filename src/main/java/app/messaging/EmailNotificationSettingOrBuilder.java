/*
 * Read-side interface for a protobuf lite message; it declares no accessors of its own beyond
 * MessageLiteOrBuilder.
 */
package app.messaging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmailNotificationSettingOrBuilder extends MessageLiteOrBuilder {}
