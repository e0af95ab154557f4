/*
 * Exposes a StateSource's observable as LiveData, buffering by default when emissions outpace the
 * consumer.
 */
package app.reactive

import androidx.lifecycle.LiveData
import app.state4.StateSource
import io.reactivex.rxjava3.core.BackpressureStrategy

fun <T:Any> StateSource<T>.toLiveData(strategy: BackpressureStrategy = BackpressureStrategy.BUFFER): LiveData<T> =
  observable().toLiveData(strategy)
