package app.util3

import mq.i_2
import qq.a_2
import qq.b_2

/**
 * Extension form lets a bind call's result be chained straight into the container.
 */
fun b_2.addTo(compositeDisposable: a_2) {
    compositeDisposable.a(this)
}

fun i_2<Any?>.concatWithValue(value: Any?): i_2<Any?> {
    return j(i_2.C(value))
}
