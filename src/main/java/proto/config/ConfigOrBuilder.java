/*
 * A protobuf lite read-side interface that adds no accessors beyond MessageLiteOrBuilder.
 */
package proto.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {

}
