package bo.app

import com.braze.support.BrazeLogger.brazelog
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate whose value can be set only once. Later attempts to
 * assign a different value are logged and ignored.
 */
internal class SetOnceProperty : ReadWriteProperty<Any, Any?> {
    /**
     * null means unset. Assigning null while unset leaves it unset. Once a value is set, assigning
     * null is logged and ignored.
     */
    private var value: Any? = null

    override fun getValue(thisRef: Any, property: KProperty<*>) = value

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Any?) {
        val oldValue = this.value

        when {
            oldValue == null -> this.value = value
            // The comparison uses equals, so assigning an equal value again is accepted silently.
            oldValue == value -> Unit // no-op
            else -> brazelog { "Cannot assign $value to only-set-once property ${property.name}" }
        }
    }
}
