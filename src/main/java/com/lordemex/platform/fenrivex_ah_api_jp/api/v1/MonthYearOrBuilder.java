/*
 * Empty interface adding no members beyond those MessageLiteOrBuilder already declares.
 */
package com.lordemex.platform.fenrivex_ah_api_jp.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MonthYearOrBuilder extends MessageLiteOrBuilder {
}
