/*
 * Builds a SerializersModule that registers four link classes as polymorphic subclasses of
 * Taggable, so kotlinx.serialization can encode and decode them through a Taggable-typed
 * reference.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.Taggable
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

internal class HalfModalSerializer {

    companion object {
        fun buildSerializersModule() = SerializersModule {
            // A Taggable subclass left out of this block cannot be serialized polymorphically with
            // this module.
            polymorphic(Taggable::class) {
                subclass(PointPurchaseLink::class, PointPurchaseLink.serializer())
                subclass(BankRechargeLink::class, BankRechargeLink.serializer())
                subclass(SelectAmountLimitLink::class, SelectAmountLimitLink.serializer())
                subclass(
                    LendingMonthlyRepaymentAmountSelectionLink::class,
                    LendingMonthlyRepaymentAmountSelectionLink.serializer()
                )
            }
        }
    }
}
