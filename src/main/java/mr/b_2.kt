package mr

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class b_2<T>(
    initValue: T,
) : ReadWriteProperty<Any?, T> {
    @JvmField
    var a: T = initValue

    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): T {
        return a
    }

    override fun setValue(
        thisRef: Any?,
        property: KProperty<*>,
        value: T
    ) {
        val oldValue = this.a
        // If b returns false, the value stays the same and a is not called.
        if (!b(property, oldValue, value)) {
            return
        }
        this.a = value
        a(property, oldValue, value)
    }

    // Called before a change; returning false vetoes it.
    open fun b(
        property: KProperty<*>,
        oldValue: T,
        newValue: T
    ): Boolean {
        return true
    }
    // Called after a change has been applied.
    open fun a(
        property: KProperty<*>,
        oldValue: T,
        newValue: T
    ) {

    }

    override fun toString(): String {
        return "ObservableProperty(value=$a)"
    }
}
