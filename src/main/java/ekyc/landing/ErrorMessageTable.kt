package ekyc.landing

import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * The screen behaviour the policy view delegate asks of its controller.
 */
interface ErrorMessageTable {
    fun setToolbarStyle(@StringRes title: Int, @DrawableRes icon: Int)

    /**
     * Shows the web page whose path is the string [pageId] inside [viewGroup].
     */
    fun showWebPage(viewGroup: ViewGroup, pageId: Int)

    fun setupTermsAndPrivacy(textView: TextView, clickTerms: () -> Unit, clickPrivacy: () -> Unit)
}
