/*
 * Reads and sets the Java reflection accessible flag on the JVM members behind a Kotlin callable.
 * Both functions branch on the callable's kind in the same order and touch the same members, using
 * the lookups from CallableJavaMembers: backing field, getter, setter, method, default-argument
 * caller and constructor as relevant. Members that are absent are skipped when setting and count
 * as accessible when reading. Callable kinds outside these branches throw
 * UnsupportedOperationException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.reflection

import java.lang.reflect.AccessibleObject
import kotlin.reflect.KCallable
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.asKCallableImpl

/** True when every Java member behind this callable is accessible; missing members count as accessible. */
public fun KCallable<*>.isAllAccessible(): Boolean {
    // Order matters: a mutable property is also a property, and getters and setters are also
    // functions, so the narrower branches must come first or the setter or property field would be
    // missed.
    return when (this) {
        is KMutableProperty<*> -> {
            (getJavaField()?.isAccessible ?: true) &&
                    (getJavaGetter()?.isAccessible ?: true) &&
                    (getJavaSetter()?.isAccessible ?: true)
        }
        is KProperty<*> -> {
            (getJavaField()?.isAccessible ?: true) &&
                    (getJavaGetter()?.isAccessible ?: true)
        }
        is KProperty.Getter<*> -> {
            (property.getJavaField()?.isAccessible ?: true) &&
                    (getJavaMethod()?.isAccessible ?: true)
        }
        is KMutableProperty.Setter<*> -> {
            (property.getJavaField()?.isAccessible ?: true) &&
                    (getJavaMethod()?.isAccessible ?: true)
        }
        is KFunction<*> -> {
            (getJavaMethod()?.isAccessible ?: true) &&
                    ((asKCallableImpl()?.defaultCaller?.member as? AccessibleObject)?.isAccessible ?: true) &&
                    (getJavaConstructor()?.isAccessible ?: true)
        }
        else -> throw UnsupportedOperationException("Unknown callable: $this (${this.javaClass})")
    }
}

/**
 * For a var with a backing field, passing true flags the field, getter and setter; for a plain
 * function only its Method, plus the default caller's member when there is one.
 */
public fun KCallable<*>.setAllAccessible(accessible: Boolean) {
    when (this) {
        is KMutableProperty<*> -> {
            getJavaField()?.isAccessible = accessible
            getJavaGetter()?.isAccessible = accessible
            getJavaSetter()?.isAccessible = accessible
        }
        is KProperty<*> -> {
            getJavaField()?.isAccessible = accessible
            getJavaGetter()?.isAccessible = accessible
        }
        is KProperty.Getter<*> -> {
            // An accessor also flags its owning property's backing field, so accessing it through
            // reflection covers both.
            property.getJavaField()?.isAccessible = accessible
            getJavaMethod()?.isAccessible = accessible
        }
        is KMutableProperty.Setter<*> -> {
            property.getJavaField()?.isAccessible = accessible
            getJavaMethod()?.isAccessible = accessible
        }
        is KFunction<*> -> {
            // For a constructor reference this lookup returns null and the constructor line below
            // does the work; the line between flags the member behind defaultCaller, used when
            // default arguments are filled in.
            getJavaMethod()?.isAccessible = accessible
            (asKCallableImpl()?.defaultCaller?.member as? AccessibleObject)?.isAccessible = accessible
            getJavaConstructor()?.isAccessible = accessible
        }
        else -> throw UnsupportedOperationException("Unknown callable: $this (${this.javaClass})")
    }
}
