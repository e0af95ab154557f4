/*
 * Builds a kotlinx.serialization module that registers four link classes as polymorphic subclasses
 * of Taggable. This lets a Taggable-typed value be encoded and decoded with its concrete type.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.Taggable
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/**
 * The serializers of the links ModalActivity shows, registered under Taggable as LinkParcel reads
 * them.
 */
internal class ModelSerializer {

    companion object {
        fun buildSerializersModule() = SerializersModule {
            // A Taggable subclass missing from this block fails polymorphic serialization with a
            // SerializationException.
            polymorphic(Taggable::class) {
                subclass(GarvoNoDispatchLink::class, GarvoNoDispatchLink.serializer())
                subclass(UpdateDialogLink::class, UpdateDialogLink.serializer())
                subclass(LendingLandingPageLink::class, LendingLandingPageLink.serializer())
                subclass(RechargeProcessLink::class, RechargeProcessLink.serializer())
            }
        }
    }
}
