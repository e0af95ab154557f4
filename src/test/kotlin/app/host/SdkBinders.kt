package app.host

import app.webflow.IssueNavigationController
import app.webflow.IssueWebController
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.sdk.ftbo.navigator.FenrivexNavigators
import webflow.IssueNavBinder

/**
 * The SDK's navigation modules as FenrivexNavigationRegistry.init registers them, with the issue
 * page's binder played (part 11's NfcGuideNav is not in the build yet): its navigator records what
 * the page asks of it.
 */
object SdkBinders {
    val calls = mutableListOf<Any>()

    internal object Issue : IssueNavBinder {
        override fun bind(controller: IssueWebController): IssueNavigationController =
            object : IssueNavigationController(controller) {
                override fun navigateBack(): Boolean = calls.add("back")
                override fun navigateFromUrl(url: String): Boolean = calls.add(url)
                override fun navigateFromFooterButton(flow: NfcProvisioningFlow) {
                    calls += flow
                }
                override fun navigateFromDialogDetailButton() {
                    calls += "detail"
                }
            }
    }

    /**
     * Puts these binders in the registry (in place of whatever an earlier test put there: the
     * process keeps one set); each test starts with no calls recorded.
     */
    fun install() {
        NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
            .apply { isAccessible = true }
            .set(NavigationModuleRegistry, FenrivexNavigators.navigators.toSet() + Issue)
        calls.clear()
    }
}
