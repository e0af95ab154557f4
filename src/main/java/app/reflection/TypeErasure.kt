/*
 * Computes the JVM erasure of a Kotlin classifier or type as a KClass. A class erases to itself. A
 * type parameter erases through its upper bounds, recursing because a bound may itself be a type
 * parameter, and gives Any when no bound is left. Other classifiers, and types with no classifier,
 * throw KotlinReflectionInternalError.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.reflection

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind

public val KClassifier.erasure: KClass<*>
    get() = when (this) {
        is KClass<*> -> this
        is KTypeParameter -> {
            val bounds = upperBounds
            // Prefer the first bound that is a real class (not an interface or annotation)
            val bound = bounds.firstOrNull {
                val descriptor = (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
                descriptor != null &&
                        descriptor.kind != ClassKind.INTERFACE &&
                        descriptor.kind != ClassKind.ANNOTATION_CLASS
            } ?: bounds.firstOrNull()
            // This calls KType.erasure, so a bound such as another type parameter U is erased in
            // turn.
            bound?.erasure ?: Any::class
        }
        else -> throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }

/**
 * Delegates to the classifier's erasure and throws when the type has no classifier.
 */
public val KType.erasure: KClass<*>
    get() = classifier?.erasure ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
