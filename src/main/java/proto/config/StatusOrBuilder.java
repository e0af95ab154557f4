/*
 * A protobuf lite read-side interface for the status message that declares no accessors of its
 * own.
 */
package proto.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusOrBuilder extends MessageLiteOrBuilder {

}
