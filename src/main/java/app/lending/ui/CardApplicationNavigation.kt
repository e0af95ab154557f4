package app.lending.ui

import android.net.Uri
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView

/**
 * What the pre-contract screen's presenter asks of its controller's side (InterestRateNoticeView):
 * the mask and error notices in a container, the rate-change dialog and the document's image.
 */
interface CardApplicationNavigation {
    fun showLoading(container: ViewGroup)

    fun hideLoading(container: ViewGroup)

    /** The maintenance notice. */
    fun showFailure(container: ViewGroup, message: String)

    /** The network error notice, whose button fetches the document again. */
    fun showWarning(container: ViewGroup, message: String?)

    /** Three choices: [primary] and [secondary] are the two buttons, [tertiary] runs on any dismissal. */
    fun showOptionsDialog(
        message: String,
        why: String,
        primary: () -> Unit,
        secondary: () -> Unit,
        tertiary: () -> Unit,
    )

    /** Writes the document's image to [uri]. */
    fun attachDocument(uri: Uri, container: NestedScrollView)
}
