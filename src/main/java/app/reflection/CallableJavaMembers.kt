/*
 * Maps Kotlin callables to the Java Field, Method or Constructor behind them through
 * kotlin-reflect's internal callable and property implementations. Each lookup returns null when
 * the callable isn't such an implementation or its caller's member is of another kind. The getter
 * and setter lookups reuse getJavaMethod on the property's accessor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.reflection

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.javaType
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.asKCallableImpl
import kotlin.reflect.jvm.internal.asKPropertyImpl

public fun KFunction<*>.getJavaConstructor(): Constructor<*>? =
        asKCallableImpl()?.caller?.member as? Constructor<*>

public fun KProperty<*>.getJavaField(): Field? = asKPropertyImpl()?.javaField

public fun KProperty<*>.getJavaGetter(): Method? = getter.getJavaMethod()

public fun KFunction<*>.getJavaMethod(): Method? = asKCallableImpl()?.caller?.member as? Method

public fun KMutableProperty<*>.getJavaSetter(): Method? = setter.getJavaMethod()

/**
 * The cast is unconditional; when the kotlin-reflect type has no Java type, the standard library's
 * javaType computes one instead.
 */
@OptIn(ExperimentalStdlibApi::class)
public val KType.getJavaType: Type
    get() = (this as KTypeImpl).javaType ?: javaType
