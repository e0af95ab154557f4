package app.reactive2

import mq.i_2
import mq.m_2

abstract class ObservableBase<T> : i_2<T?>() {
    protected abstract fun emitTo(observer: m_2<T?>)
    abstract fun getValue(): T?
    override fun U(observer: m_2<T?>) {
        emitTo(observer)
        observer.b(getValue())
    }

    // Does not emit the value immediately
    fun wrap(): i_2<T?> {
        val observable: DelegatingObservable = DelegatingObservable()
        return observable
    }

    inner class DelegatingObservable : i_2<T?>() {
        public override fun U(observer: m_2<T?>) {
            emitTo(observer)
        }
    }
}
