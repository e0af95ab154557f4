package mr

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class ObservableProperty<T>(
    initValue: T,
) : ReadWriteProperty<Any?, T> {
    @JvmField
    var value: T = initValue

    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): T {
        return value
    }

    override fun setValue(
        thisRef: Any?,
        property: KProperty<*>,
        value: T
    ) {
        val oldValue = this.value
        // If beforeChange returns false, the value stays the same and afterChange is not called.
        if (!beforeChange(property, oldValue, value)) {
            return
        }
        this.value = value
        afterChange(property, oldValue, value)
    }

    // Called before a change; returning false vetoes it.
    open fun beforeChange(
        property: KProperty<*>,
        oldValue: T,
        newValue: T
    ): Boolean {
        return true
    }
    // Called after a change has been applied.
    open fun afterChange(
        property: KProperty<*>,
        oldValue: T,
        newValue: T
    ) {

    }

    override fun toString(): String {
        return "ObservableProperty(value=$value)"
    }
}
