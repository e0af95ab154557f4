package lordemex.fenrivex.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by DashboardNextActionSupportItem and its builder.
 */
public interface DashboardNextActionSupportItemOrBuilder extends MessageLiteOrBuilder {
}
