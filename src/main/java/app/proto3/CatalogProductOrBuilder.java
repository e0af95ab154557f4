/*
 * Read-side type of another protobuf lite message; it declares no accessors of its own.
 */
package app.proto3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CatalogProductOrBuilder extends MessageLiteOrBuilder {
}
