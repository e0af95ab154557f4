package com.fenrivex.api.logging

import app.store.LogValueProvider
import app.store.ValueHolder
import java.util.concurrent.TimeUnit
import Lq.b_2
import Lq.d_2
import mq.i_2

internal class NavigateInputWithLog<T : Any, L : FenrivexLog>(
    windowDuration: Long = 500L,
    toLog: (T) -> L,
) : ValueHolder<T>, LogValueProvider {

    private val subject: d_2<T> = b_2.h0()

    override val value: i_2<T> = subject.B().Y(windowDuration, TimeUnit.MILLISECONDS)

    /**
     * Built from value, not from subject, so toLog runs only for values that value emits.
     */
    override val logValue: i_2<FenrivexLog> = value.E { toLog(it) }

    override fun input(value: T) {
        subject.b(value)
    }
}
