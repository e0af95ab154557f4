/*
 * Empty accessor interface that YearMonth implements, adding nothing beyond MessageLiteOrBuilder.
 */
package com.lordemex.platform.fenrivex_ah_api_jp.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface YearMonthOrBuilder extends MessageLiteOrBuilder {
}
