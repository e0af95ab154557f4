package app.host

import app.ixbeno.IxbeNoController
import app.ixbeno.IxbeNoRouter
import app.ixbeno.NavigationBinder
import app.webflow.IssueNavigationController
import app.webflow.IssueWebController
import app.webflow.NavigableController
import app.webflow.UrlWebController
import com.fenrivex.api.model.NfcProvisioningFlow
import model.purpose.Purpose
import webflow.IssueNavBinder
import webflow.UrlWebBinder

/**
 * Plays the SDK's navigation modules (part 11's binders, registered by FenrivexNavigationRegistry) in
 * the one registry a test JVM has: each binder's navigator records what the screen asks of it.
 */
object SdkBinders {
    val calls = mutableListOf<Any>()

    object Purposes : NavigationBinder {
        override fun bind(ixbeNoController: IxbeNoController): IxbeNoRouter =
            object : IxbeNoRouter(ixbeNoController) {
                override fun sendResult(purpose: Purpose) {
                    calls += purpose
                }
            }
    }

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

    internal object UrlWeb : UrlWebBinder {
        override fun bind(controller: UrlWebController): NavigableController =
            object : NavigableController(controller) {
                override fun navigateBack(): Boolean = calls.add("back")
            }
    }

    /**
     * Puts these binders in the registry (in place of whatever an earlier test or the SDK's start put
     * there: the process keeps one set); each test starts with no calls recorded.
     */
    fun install() {
        NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
            .apply { isAccessible = true }
            .set(NavigationModuleRegistry, setOf(Purposes, Issue, UrlWeb))
        calls.clear()
    }
}
