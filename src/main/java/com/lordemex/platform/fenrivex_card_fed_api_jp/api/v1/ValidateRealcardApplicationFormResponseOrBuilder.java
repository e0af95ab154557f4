/*
 * Declares an interface that adds no members of its own beyond MessageLiteOrBuilder.
 */
package com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValidateRealcardApplicationFormResponseOrBuilder extends
    MessageLiteOrBuilder {
}
