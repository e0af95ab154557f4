/*
 * Builds a kotlinx serialization module so these links can be encoded and decoded where a Taggable
 * value is expected.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.Taggable
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

class PasscodeNavigationSerializer {
    companion object {
        fun buildSerializersModule(): SerializersModule {
            return SerializersModule {
                // Each subclass is registered with its generated serializer; a Taggable subtype
                // left out here cannot be handled polymorphically through this module.
                polymorphic(Taggable::class) {
                    subclass(RechargePasscodeLink::class, RechargePasscodeLink.serializer())
                    subclass(PasscodeFlowLink::class, PasscodeFlowLink.serializer())
                    subclass(PasscodeDispatchLink::class, PasscodeDispatchLink.serializer())
                    subclass(PasscodeSettingsLink::class, PasscodeSettingsLink.serializer())
                }
            }
        }
    }
}
