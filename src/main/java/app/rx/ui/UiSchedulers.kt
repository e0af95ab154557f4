package app.rx.ui

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler

/**
 * The scheduler that views are updated on.
 */
object UiSchedulers {
    fun main(): Scheduler = AndroidSchedulers.mainThread()
}
