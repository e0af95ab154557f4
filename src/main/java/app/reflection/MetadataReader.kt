/*
 * Turns a lambda or function object into a reflected KFunction by deserializing the Kotlin
 * Metadata annotation on its class. The d1 data and d2 strings yield a name resolver and function
 * proto, which, with a type table and metadata version, become a function descriptor. A class
 * without metadata, with empty d1, or whose descriptor can't be built gives null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.reflection

import kotlin.reflect.KFunction
import kotlin.reflect.jvm.internal.EmptyContainerForLocal
import kotlin.reflect.jvm.internal.KFunctionImpl
import kotlin.reflect.jvm.internal.deserializeToDescriptor
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer

/** Builds a reflected function from the Kotlin metadata of a lambda's class, or null if it has none. */
public fun Function<*>.readKotlinMetadata(): KFunction<*>? {
    val metadata = javaClass.getAnnotation(Metadata::class.java) ?: return null
    val data = metadata.d1.takeUnless { it.isEmpty() } ?: return null

    val (nameResolver, proto) = JvmProtoBufUtil.readFunctionDataFrom(data, metadata.d2)
    // The second argument is taken from one bit of the xi flags.
    val metadataVersion = JvmMetadataVersion(metadata.mv, (metadata.xi and 8) != 0)
    val descriptor = deserializeToDescriptor(
        javaClass,
        proto,
        nameResolver,
        TypeTable(proto.typeTable),
        metadataVersion,
        MemberDeserializer::loadFunction
    ) ?: return null
    // The function has no declaring class or package here, so it gets the empty local container.
    return KFunctionImpl(EmptyContainerForLocal, descriptor)
}
