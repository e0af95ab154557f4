/*
 * Builds a kotlinx serialization module that maps Taggable to the post-pay link subclasses listed
 * below.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.Taggable
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

class PostPaySerializer {

    companion object {
        fun buildSerializersModule() = SerializersModule {
            // Values declared as Taggable serialize by their concrete class, and an unregistered
            // subclass throws at runtime.
            polymorphic(Taggable::class) {
                subclass(PostPaySetupLink::class)
                subclass(PostPayLandingPageLink::class)
                subclass(Dashboard5PostpaySetupLink::class)
                subclass(PostPayRegisterLink::class)
                subclass(PostPayActionablePaymentHistoryDetailLink::class)
            }
        }
    }
}
