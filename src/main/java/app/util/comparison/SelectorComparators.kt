/*
 * Orders two values by a list of selector functions. Each selector's results are compared in turn
 * with nulls placed first, and the first nonzero result decides; if all selectors tie, the result
 * is 0. comparing wraps this as a reusable Comparator and compareBy runs it once, and both reject
 * an empty selector list.
 */
package app.util.comparison

import java.util.Comparator

fun <T> comparing(vararg selectors: (T) -> Comparable<*>?): Comparator<T> {
    require(selectors.size > 0)
    return kotlin.Comparator { o1, o2 ->
        compareWithSelectors(selectors, o1, o2)
    }
}

/**
 * Performs no emptiness check, so with no selectors it returns 0.
 */
fun <T> compareWithSelectors(selectors: Array<out (T) -> Comparable<*>?>, o1: T, o2: T): Int {
    return compareBySelectors(o1, o2, selectors)
}

/** Compares two values with nulls ordered first. */
@Suppress("UNCHECKED_CAST")
fun nullSafeCompare(a: Comparable<*>?, b: Comparable<*>?): Int {
    return when {
        // Also covers both being null, so two nulls tie.
        a === b -> 0
        a == null -> -1
        b == null -> 1
        else -> (a as Comparable<Any>).compareTo(b)
    }
}

fun <T> compareBy(a: T, b: T, vararg selectors: (T) -> Comparable<*>?): Int {
    require(selectors.size > 0)
    return compareBySelectors(a, b, selectors)
}

fun <T> compareBySelectors(a: T, b: T, selectors: Array<out (T) -> Comparable<*>?>): Int {
    val selectorSize = selectors.size
    var index = 0
    while (index < selectorSize) {
        val element = selectors[index]
        // Example with selectors (age, name): (30, "b") against (30, "a") ties on age and then
        // returns a positive value from name.
        val result = nullSafeCompare(element(a), element(b))
        if (result != 0) return result
        ++index
    }
    return 0
}

@Suppress("UNCHECKED_CAST")
fun <T> naturalOrder(): Comparator<T> where T : Comparable<T> {
    return Comparator<T> { a, b -> a.compareTo(b) }
}
