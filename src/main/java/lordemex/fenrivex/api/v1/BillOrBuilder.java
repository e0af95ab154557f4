package lordemex.fenrivex.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by GarvoNoBill and its builder.
 */
public interface BillOrBuilder extends MessageLiteOrBuilder {
}
