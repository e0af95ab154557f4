/*
 * Declares an empty interface that extends MessageLiteOrBuilder and adds no methods.
 */
package app.proto2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InternalStaffOrBuilder extends MessageLiteOrBuilder {
}
