/*
 * Pushes input values through a subject, exposes them throttled to the first value per window, and
 * builds a log stream by applying toLog to each value that passes.
 */
package com.fenrivex.api.logging

import app.store.LogValueProvider
import app.store.ValueHolder
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import io.reactivex.rxjava3.core.Observable

internal class NavigateInputWithLog<T : Any, L : FenrivexLog>(
    windowDuration: Long = 500L,
    toLog: (T) -> L,
) : ValueHolder<T>, LogValueProvider {

    private val subject: Subject<T> = PublishSubject.create()

    private val value: Observable<T> = subject.hide().throttleFirst(windowDuration, TimeUnit.MILLISECONDS)

    override fun getValue(): Observable<T> = value

    /**
     * Built on the throttled stream, so values dropped by the throttle produce no log.
     */
    private val logValue: Observable<FenrivexLog> = value.map { toLog(it) }

    override fun getLogValue(): Observable<FenrivexLog> = logValue

    override fun input(value: T) {
        subject.onNext(value)
    }
}
