// Stand-in for androidx.lifecycle's lifecycle-reactivestreams-ktx, which no registry serves at the
// lifecycle version of this build: a Publisher as LiveData, handed on to kotlinx-coroutines-reactive
// and lifecycle-livedata.
package androidx.lifecycle

import kotlinx.coroutines.reactive.asFlow
import org.reactivestreams.Publisher

fun <T : Any> Publisher<T>.toLiveData(): LiveData<T> = asFlow().asLiveData()
