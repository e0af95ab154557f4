package app.rx

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * The schedulers the screens observe on.
 */
object SchedulerProvider {
    fun observeScheduler(): Scheduler = AndroidSchedulers.mainThread()

    /** Where the photo guide reads its taken photos. */
    fun background(): Scheduler = Schedulers.io()

    /** Where the photo guide saves them. */
    fun uploadScheduler(): Scheduler = Schedulers.io()
}
