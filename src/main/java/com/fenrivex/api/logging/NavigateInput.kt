package com.fenrivex.api.logging

import app.store.ValueHolder
import java.util.concurrent.TimeUnit
import Lq.b_2
import Lq.d_2
import mq.i_2

internal class NavigateInput<T : Any>(
    windowDuration: Long = 500L,
) : ValueHolder<T> {

    private val subject: d_2<T> = b_2.h0()

    /**
     * windowDuration is read as milliseconds, with a default of 500.
     */
    override val value: i_2<T> = subject.B().Y(windowDuration, TimeUnit.MILLISECONDS)

    /**
     * Every input goes through subject, so value only emits what that chain passes on.
     */
    override fun input(value: T) {
        subject.b(value)
    }
}
