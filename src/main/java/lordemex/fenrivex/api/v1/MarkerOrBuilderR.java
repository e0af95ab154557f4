package lordemex.fenrivex.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by CouponBrand and its builder.
 */
public interface MarkerOrBuilderR extends MessageLiteOrBuilder {
}
