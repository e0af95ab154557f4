/*
 * Keeps the delivery-address result extra key, internal to this module.
 */
@file:JvmName("FenrivexNavigationResolverKt")

package com.fenrivex.sdk.ftbo

internal const val EXTRA_KEY_DELIVERY_ADDRESS = "NetPaymentController.RESULT_DELIVERY_ADDRESS"
