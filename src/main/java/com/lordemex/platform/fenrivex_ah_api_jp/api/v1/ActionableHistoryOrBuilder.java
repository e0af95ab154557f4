package com.lordemex.platform.fenrivex_ah_api_jp.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by ActionableHistory and its builder; its readers use the message's own getters.
 */
public interface ActionableHistoryOrBuilder extends MessageLiteOrBuilder {
}
