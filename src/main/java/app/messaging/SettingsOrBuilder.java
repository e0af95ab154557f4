/*
 * Marker interface extending MessageLiteOrBuilder and declaring no accessors of its own.
 */
package app.messaging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends
    MessageLiteOrBuilder {
    // No fields
}
