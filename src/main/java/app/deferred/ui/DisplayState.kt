package app.deferred.ui

import android.view.ViewGroup
import app.error.FenrivexResponseError

/** The monthly statement screen's mask: loading, hidden, or an error over it. */
interface DisplayState {
    fun showMask(maskLayout: ViewGroup)

    fun hideMask(maskLayout: ViewGroup)

    fun showMaskError(maskLayout: ViewGroup, error: FenrivexResponseError?)
}
