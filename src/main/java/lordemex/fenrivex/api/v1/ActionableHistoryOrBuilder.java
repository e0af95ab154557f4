package lordemex.fenrivex.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by ActionableHistory and its builder; ListActionableHistoriesResponse hands entries out under it.
 */
public interface ActionableHistoryOrBuilder extends MessageLiteOrBuilder {
}
