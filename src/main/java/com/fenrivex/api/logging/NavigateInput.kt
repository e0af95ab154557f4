/*
 * Feeds input values through a subject and exposes them throttled, passing only the first value in
 * each window, 500 ms by default.
 */
package com.fenrivex.api.logging

import app.store.ValueHolder
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import io.reactivex.rxjava3.core.Observable

internal class NavigateInput<T : Any>(
    windowDuration: Long = 500L,
) : ValueHolder<T> {

    private val subject: Subject<T> = PublishSubject.create()

    /**
     * Inputs at 0, 200 and 600 ms emit only those at 0 and 600.
     */
    private val value: Observable<T> = subject.hide().throttleFirst(windowDuration, TimeUnit.MILLISECONDS)

    override fun getValue(): Observable<T> = value

    override fun input(value: T) {
        subject.onNext(value)
    }
}
