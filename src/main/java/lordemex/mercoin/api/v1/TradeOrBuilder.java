package lordemex.mercoin.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by Trade and its builder; ListTradesResponse hands trades out under it.
 */
public interface TradeOrBuilder extends MessageLiteOrBuilder {
}
