/*
 * Bridges an RxJava Observable to LiveData through a Flowable, using the given backpressure
 * strategy.
 */
package app.reactive

import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Observable

fun <T:Any> Observable<T>.toLiveData(strategy: BackpressureStrategy): LiveData<T> =
  toFlowable(strategy).toLiveData()
