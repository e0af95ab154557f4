package app.realcard

import android.app.Activity

/**
 * What the real card view model asks of its screen: the activity, for the eKYC provider step.
 * The controller hands it on at once (observeTitle).
 */
interface ErrorMessageTable {
    fun observeTitle(callback: (Activity) -> Unit)

    fun withActivity(callback: (Activity) -> Unit) = observeTitle(callback)
}
