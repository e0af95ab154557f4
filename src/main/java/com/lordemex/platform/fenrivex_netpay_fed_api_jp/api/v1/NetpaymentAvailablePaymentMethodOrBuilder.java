package com.lordemex.platform.fenrivex_netpay_fed_api_jp.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by NetpaymentAvailablePaymentMethod and its builder.
 */
public interface NetpaymentAvailablePaymentMethodOrBuilder extends MessageLiteOrBuilder {
}
