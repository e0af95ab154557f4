/*
 * Marker interface over MessageLiteOrBuilder that declares no methods itself.
 */
package payments.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransferDetailOrBuilder
        extends MessageLiteOrBuilder {
}
