/*
 * Read interface for a protobuf lite message, adding no members.
 */
package app.items;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemListingOrBuilder extends MessageLiteOrBuilder {
}
