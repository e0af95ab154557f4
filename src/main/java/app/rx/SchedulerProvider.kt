package app.rx

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler

/**
 * The schedulers the screens observe on.
 */
object SchedulerProvider {
    fun observeScheduler(): Scheduler = AndroidSchedulers.mainThread()
}
