package com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by Card and its builder; its readers use the message's own getters.
 */
public interface CardOrBuilder extends
    MessageLiteOrBuilder {
}
