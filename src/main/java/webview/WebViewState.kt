/*
 * Holds the web view screen's state as one immutable, parcelable snapshot. The top bar reads the
 * page title and draws navigation buttons only for the navigation fields that are not null.
 */
package webview

import android.os.Parcelable
import ui.theme.ScreenDisplay
import kotlinx.parcelize.Parcelize

@Parcelize
data class WebViewState(
    val url: String?,
    val userAgent: String,
    val webAlertMessage: String?,
    val confirmDialogState: ConfirmDialogState?,
    val showProgress: Boolean,
    val isSafeUrl: Boolean,
    val pageTitle: String,
    val chromeCustomTabsEnabled: Boolean,
    val additionalHttpHeaders: Map<String, String>,
    val screenDisplay: ScreenDisplay?,
    val navigationBarButton: NavigationBarButtonState?,
    val navigationBarState: NavigationBarState?,
    val webViewDialogState: WebViewDialogState?
) : Parcelable
