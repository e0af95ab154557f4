/*
 * Int property delegate that refreshes the given SteppedProgressIndicator after its value changes.
 */
package com.fenrivex.common.ui.indicator

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class IntChangeObserver(
    initialValue: Int,
    private val indicator: SteppedProgressIndicator
) : ObservableProperty<Int>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        // Reassigning an equal value skips the refresh.
        if (oldValue != newValue) {
            indicator.refresh()
        }
    }
}
