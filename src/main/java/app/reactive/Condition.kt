package app.reactive

import io.reactivex.rxjava3.functions.Predicate

/**
 * A test on each item of a stream: the items it passes go on (what `filter` takes).
 */
fun interface Condition<T : Any> : Predicate<T>
